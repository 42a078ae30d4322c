/*
 * Holds the timeout, broadcast text and restart choice for starting a shutdown countdown; only the
 * timeout has a setter, so the message and restart choice are fixed at construction.
 */
package com.cydavik.cc.bl.event.objects.shutdown;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class StartShutdownCounterEvent extends CCEvent {

	private static final long serialVersionUID = 4122259545210171704L;

	public Long getShutdownTimeout() {
		return shutdownTimeout;
	}

	public void setShutdownTimeout(Long shutdownTimeout) {
		this.shutdownTimeout = shutdownTimeout;
	}

	public String getBroadcastMessage() {
		return broadcastMessage;
	}

	public Boolean getRestart() {
		return restart;
	}

	public StartShutdownCounterEvent(Long shutdownTimeout,
			String broadcastMessage, Boolean restart) {
		this.shutdownTimeout = shutdownTimeout;
		this.broadcastMessage = broadcastMessage;
		this.restart = restart;
	}

	private Long shutdownTimeout;

	private String broadcastMessage;
	
	/**
	 * Boxed Boolean, so it can be null, unlike the primitive flag in the stop event.
	 */
	private Boolean restart;

}
