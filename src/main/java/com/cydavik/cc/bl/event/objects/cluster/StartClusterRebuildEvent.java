package com.cydavik.cc.bl.event.objects.cluster;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.user.objects.CCLoginID;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;

public class StartClusterRebuildEvent extends CCEvent {

	private static final long serialVersionUID = -4067238282219955452L;
	
	private long interval;
	private CCLoginID loginID;
	private CCLoginInfo loginInfo;
	private String displayMessage;
		
	
	/**
	 * The no-argument form leaves interval at 0 and the other fields null until the setters are
	 * called.
	 */
	public StartClusterRebuildEvent() {
		super();
	}	

	/**
	 * The argument order matches the countdown event's constructor.
	 */
	public StartClusterRebuildEvent(long interval,
			String displayMessage, CCLoginID loginID, CCLoginInfo loginInfo) {
		super();
		this.interval = interval;
		this.loginID = loginID;
		this.loginInfo = loginInfo;
		this.displayMessage = displayMessage;
	}		
		
	/**
	 * Return the login id
	 * @return
	 */
	public CCLoginID getLoginID() {
		return loginID;
	}

	/**
	 * Set the login id
	 * @param loginID
	 */
	public void setLoginID(CCLoginID loginID) {
		this.loginID = loginID;
	}

	/**
	 * Return login information
	 * @return
	 */
	public CCLoginInfo getLoginInfo() {
		return loginInfo;
	}

	/**
	 * Set Login Info
	 * @param loginInfo
	 */
	public void setLoginInfo(CCLoginInfo loginInfo) {
		this.loginInfo = loginInfo;
	}

	/**
	 * Return interval of the countdown
	 * @return
	 */
	public long getInterval() {
		return interval;
	}

	/**
	 * Set interval of the countdown
	 * @param interval
	 */
	public void setInterval(long interval) {
		this.interval = interval;
	}
	public String getDisplayMessage() {
		return displayMessage;
	}
			
	public void setDisplayMessage(String displayMessage) {
		this.displayMessage = displayMessage;
	}


}
