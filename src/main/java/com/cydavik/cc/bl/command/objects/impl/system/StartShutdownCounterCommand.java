/*
 * Carries a shutdown timeout, a broadcast message, the login identity and info of the requester,
 * and a restart flag. All are set once by the constructor and exposed through getters only.
 */
package com.cydavik.cc.bl.command.objects.impl.system;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.user.objects.CCLoginID;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;

public class StartShutdownCounterCommand extends AbstractCommand {

	private static final long serialVersionUID = 3978703991322588720L;
	
	
	private long shutdownTimeout;
	private String broadcastMessage;
	private CCLoginID loginID;
	private CCLoginInfo loginInfo;
	/**
	 * Boxed Boolean, so it can be null as well as true or false, and unboxing a null value in a
	 * condition throws NullPointerException.
	 */
	private Boolean restart;

	public StartShutdownCounterCommand(long shutdownTimeout,
			String broadcastMessage, CCLoginID loginID, CCLoginInfo loginInfo, Boolean restart) {
		super();
		this.shutdownTimeout = shutdownTimeout;
		this.broadcastMessage = broadcastMessage;
		this.loginID = loginID;
		this.loginInfo = loginInfo;
		this.restart = restart;
	}

	public long getShutdownTimeout() {
		return shutdownTimeout;
	}

	public CCLoginID getLoginID() {
		return loginID;
	}

	public CCLoginInfo getLoginInfo() {
		return loginInfo;
	}
	
	public String getBroadcastMessage() {
		return broadcastMessage;
	}
	
	public Boolean getRestart() {
		return restart;
	}
}
