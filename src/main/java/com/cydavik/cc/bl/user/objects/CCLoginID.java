/*
 * Holds a login identity keyed by username, plus a flag telling whether the session ended through
 * the user's own logout. Equality and hashing ignore case and ignore the flag, so IDs for the same
 * user match as map or set keys.
 */
package com.cydavik.cc.bl.user.objects;

import java.io.Serializable;
import java.util.Locale;

public class CCLoginID implements Serializable 
{
	private static final long serialVersionUID = 7641921441989167304L;
	protected String username;
	protected boolean isSelfLogout;
	
	public CCLoginID() {
		
	}
	
	public CCLoginID (String username) {
		this.username = username;
		this.isSelfLogout = false;
	}
	
	public CCLoginID (String username,boolean isSelfLogout) {
		this.username = username;
		this.isSelfLogout = isSelfLogout;
	}
	
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	
	public boolean isSelfLogout() {
		return this.isSelfLogout;
	}
	
	/**
	 * This setter writes the same self-logout flag that isSelfLogout reads.
	 */
	public void setSelfLogin(boolean isSelfLogin) {
		this.isSelfLogout = isSelfLogin;
	}
	
	@Override public int hashCode(){
		// case-insensitive, consistent with equals
		return username == null ? 0 : username.toLowerCase(Locale.ROOT).hashCode();
	}

	/**
	 * Two IDs match when both usernames are null or the usernames are equal ignoring case. The
	 * self-logout flag plays no part, so "Admin" and "admin" with different flags are equal.
	 */
	@Override public boolean equals(Object obj) {
		if (obj != null && obj instanceof CCLoginID) {
			CCLoginID id = (CCLoginID) obj;
			if ((username == null && id.username == null) ||
					(username != null && username.equalsIgnoreCase(id.username))) {
				return true;
			}
		}
		
		return false;
	}

	@Override
	public String toString() {
		// Returns the raw username, which is null for an ID built with the no-argument
		// constructor.
		return username;
	}
}
