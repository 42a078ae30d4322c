/*
 * Describes a logout for one user: the owner username and self-logout flag come from a CCLoginID,
 * alongside the CCLoginInfo, an optional message and a reason string. getLoginID builds a fresh
 * CCLoginID from the stored username and flag on each call rather than returning the instance
 * passed in.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;
import com.cydavik.cc.bl.user.objects.CCLoginID;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;

/**
 * Command that models all logout related operations 
 *
 */
public class LogoutCommand extends AbstractUserOwned implements Command  {

	/**
	 * These three constants are offered as values for setReason, which accepts any string without
	 * checking it against them.
	 */
	public final static String LOGOUT_REASON_USER_ACTION         = "UserLogout";
	public final static String LOGOUT_REASON_INACTIVITY_TIMEOUT  = "UserInactivityTimeout";
    public final static String LOGOUT_REASON_SYSTEM_ACTION       = "SystemLogout";
	
	protected CCLoginInfo info;
	private String message;
	private String reason;
	private boolean isSelfLogout;
	
	private static final long serialVersionUID = -9213808084046539077L;

	/**
	 * Leaves info, message and reason null and isSelfLogout false.
	 */
	public LogoutCommand() {

	}
	
	/**
	 * id is dereferenced at once, so a null id throws NullPointerException.
	 */
	public LogoutCommand(CCLoginID id, CCLoginInfo info) {
		super(id.getUsername());
		this.info = info;
		this.isSelfLogout = id.isSelfLogout();
	}

	public String getUsername() {
		return this.getOwnerUsername();
	}
	
	public CCLoginID getLoginID() {
		return new CCLoginID(getUsername(), this.isSelfLogout);
	}
	
	public CCLoginInfo getLoginInfo() {
		return this.info;
	}

	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * @param message the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * @return the reason
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * @param reason the reason to set
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}
}
