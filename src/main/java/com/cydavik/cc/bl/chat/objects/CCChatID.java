package com.cydavik.cc.bl.chat.objects;

import com.cydavik.cc.bl.connection.objects.CCConnection;

import java.io.Serializable;

/**
 * A reference for an online user (is context of the chat system).
 */
public class CCChatID implements Serializable{

	private static final long serialVersionUID = 3257568416737802552L;
	
	private String userName;
	private String remoteAddress;
	private long registeredTime;

	public CCChatID(String userName, String remoteAddress, long registeredTime)
	{
		this.userName=userName;
		this.remoteAddress=remoteAddress;
		this.registeredTime=registeredTime;
	}
	public long getRegisteredTime() {
		return registeredTime;
	}
	public String getRemoteAddress() {
		return remoteAddress;
	}
	public String getUserName() {
		return userName;
	}
	public static CCChatID buildChatInfoFromConnection(CCConnection con)
	{
		// Reads the user name from the login ID, and both the remote address and the registered
		// time from the login info of the connection.
		return new CCChatID(con.getLoginID().getUsername(), con.getLoginInfo().getRemoteAddr(), con.getLoginInfo().getRegisterTime());
	}
	/**
	 *
	 * Two different sessions of the same user on the same IP and to 
	 * the same CommandCenter will be differentiated by the registered time of log on
	 * or force out. 
	 */
	@Override
	public boolean equals(Object obj) {
		
		if (!(obj instanceof CCChatID)) {
			return false;
		}
		
		// By this point obj is never null, because instanceof already returned false for null.
		if (obj == null && (this.userName != null || this.remoteAddress != null || this.registeredTime != 0)) {
			return false;
		}
		CCChatID localObj = null;
		localObj = (CCChatID)obj;
		// Throws NullPointerException when this user name or remote address is null, so both must
		// be set before comparing.
		return this.userName.equals(localObj.getUserName()) && 
				this.remoteAddress.equals(localObj.getRemoteAddress()) && 
				localObj.registeredTime==this.registeredTime ;
	}
	@Override
	public int hashCode() {
		// Joins the same three fields that equals compares, so equal IDs always get the same hash.
		return (this.userName+ "@" + this.remoteAddress + "-" + this.registeredTime).hashCode();
	}
	@Override
	public String toString() {
		// Leaves out the registered time, so two sessions of one user from one address print the
		// same.
		return this.userName+ "@" + this.remoteAddress;
	}
}
