/*
 * Event not tied to one user: it extends CCEvent directly, records a server node at construction,
 * and carries mutable sender details, a display message and a flag choosing whether the sender is
 * included.
 */
package com.cydavik.cc.bl.event.objects.user;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.user.objects.CCLoginID;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;

public class LogoutAllEvent extends CCEvent {
	private String serverNode;
	protected String displayMessage;
	protected CCLoginID senderLoginId;
	protected CCLoginInfo senderLoginInfo;
	/**
	 * Stays true unless setLogoutSender(false) is called; the constructor never changes it.
	 */
	protected boolean logoutSender = true; //if set to true, logout sender too
	
	private static final long serialVersionUID = 2921492425874971196L;

	public LogoutAllEvent(String serverNode) {
		super();
		this.serverNode = serverNode;
	}

	public String getServerNode() {
		return serverNode;
	}

	@Override
	public String[] getRecipients() {
		// Returns a fresh one-element array holding the literal "*" on every call, independent of
		// any field.
		return new String[] { "*" };
	}

	public String getDisplayMessage() {
		return displayMessage;
	}

	public void setDisplayMessage(String message) {
		this.displayMessage = message;
	}
	public CCLoginID getSenderLoginId() {
		return senderLoginId;
	}

	public void setSenderLoginId(CCLoginID senderLoginId) {
		this.senderLoginId = senderLoginId;
	}

	public CCLoginInfo getSenderLoginInfo() {
		return senderLoginInfo;
	}

	public void setSenderLoginInfo(CCLoginInfo senderLoginInfo) {
		this.senderLoginInfo = senderLoginInfo;
	}

	public boolean isLogoutSender() {
		return logoutSender;
	}

	public void setLogoutSender(boolean logoutSender) {
		this.logoutSender = logoutSender;
	}
}
