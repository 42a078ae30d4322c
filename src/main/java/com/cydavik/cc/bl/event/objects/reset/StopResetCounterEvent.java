/*
 * Carries only a user message for stopping a reset countdown; it is set once in the constructor
 * and has no setter.
 */
package com.cydavik.cc.bl.event.objects.reset;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class StopResetCounterEvent extends CCEvent {

	private static final long serialVersionUID = 3825180334980695248L;

	public StopResetCounterEvent(String userMessage) {
		this.userMessage = userMessage;
	}

	public String getUserMessage() {
		return userMessage;
	}

	private String userMessage;

}
