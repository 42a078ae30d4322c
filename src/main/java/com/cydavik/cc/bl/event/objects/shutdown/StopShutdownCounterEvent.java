/*
 * Carries the user message and restart flag for stopping a shutdown countdown; both are set only
 * in the constructor, and the flag is a primitive, so it cannot be null.
 */
package com.cydavik.cc.bl.event.objects.shutdown;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class StopShutdownCounterEvent extends CCEvent {

	private static final long serialVersionUID = 3395757842594982849L;

	public StopShutdownCounterEvent(String userMessage, boolean restart) {
		this.userMessage = userMessage;
		this.restart = restart;
	}

	public String getUserMessage() {
		return userMessage;
	}

	public boolean isRestart() {
		return restart;
	}

	private String userMessage;
	private boolean restart;
}
