package com.cydavik.cc.bl.event.objects.cluster;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.user.objects.CCLoginID;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;

/**
 * This carries the countdown length, the message and the login identity of whoever started the
 * rebuild countdown.
 */
public class StartClusterRebuildCountdownEvent extends CCEvent {

	private static final long serialVersionUID = -3389512821392930718L;

	private long interval;
	private CCLoginID loginID;
	private CCLoginInfo loginInfo;
	private String displayMessage;

	/**
	 * The argument order is interval, message, login ID, then login info, which differs from the
	 * field order.
	 */
	public StartClusterRebuildCountdownEvent(long interval,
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
		// The value is stored as given; its unit is not fixed here, and negative values are
		// accepted.
		this.interval = interval;
	}
	public String getDisplayMessage() {
		return displayMessage;
	}
	
	public void setDisplayMessage(String displayMessage) {
		this.displayMessage = displayMessage;
	}

}
