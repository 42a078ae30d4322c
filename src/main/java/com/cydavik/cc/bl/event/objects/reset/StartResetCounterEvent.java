/*
 * Holds the timeout and broadcast text for starting a reset countdown; the constructor stores both
 * unchecked, and the setters can replace them afterwards.
 */
package com.cydavik.cc.bl.event.objects.reset;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class StartResetCounterEvent extends CCEvent {

	private static final long serialVersionUID = -1964114965416571198L;
	
	/**
	 * Boxed, so it may be null; this class does not fix its unit.
	 */
	private Long resetTimeout;

    private String broadcastMessage;

	public StartResetCounterEvent(Long resetTimeout, String broadcastMessage) {
		this.broadcastMessage = broadcastMessage;
		this.resetTimeout = resetTimeout;
	}

	public String getBroadcastMessage() {
		return broadcastMessage;
	}

	public void setBroadcastMessage(String broadcastMessage) {
		this.broadcastMessage = broadcastMessage;
	}

	public Long getResetTimeout() {
		return resetTimeout;
	}

	public void setResetTimeout(Long resetTimeout) {
		this.resetTimeout = resetTimeout;
	}

}
