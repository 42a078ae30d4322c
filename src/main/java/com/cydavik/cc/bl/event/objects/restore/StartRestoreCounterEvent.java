/*
 * Holds the timeout and broadcast text for starting a restore countdown, in the same shape as the
 * reset variant; both values are stored unchecked and can be replaced through setters.
 */
package com.cydavik.cc.bl.event.objects.restore;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class StartRestoreCounterEvent extends CCEvent {

	private static final long serialVersionUID = 7755205976574591709L;

	public StartRestoreCounterEvent(Long restoreTimeout, String broadcastMessage) {
		this.broadcastMessage = broadcastMessage;
		this.restoreTimeout = restoreTimeout;
	}

	public String getBroadcastMessage() {
		return broadcastMessage;
	}

	public void setBroadcastMessage(String broadcastMessage) {
		this.broadcastMessage = broadcastMessage;
	}

	public Long getRestoreTimeout() {
		return restoreTimeout;
	}

	public void setRestoreTimeout(Long restoreTimeout) {
		this.restoreTimeout = restoreTimeout;
	}

	/**
	 * Boxed Long, so null is accepted; this class does not fix its unit.
	 */
	private Long restoreTimeout;

	private String broadcastMessage;

}
