/*
 * Carries a display message for stopping the rebuild countdown. Unlike the start events it holds
 * no interval or login data, and setDisplayMessage can replace the message.
 */
package com.cydavik.cc.bl.event.objects.cluster;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class StopClusterRebuildCountdownEvent extends CCEvent {
	
	private static final long serialVersionUID = -4666108410171173748L;
	/**
	 * Exposed under the name displayMessage by its accessors.
	 */
	private String strDisplayMessage;
	
	public StopClusterRebuildCountdownEvent(String strDisplayMessage) {
		super();
		this.strDisplayMessage = strDisplayMessage;
	}
	
	public String getDisplayMessage() {
		return strDisplayMessage;
	}
	
	public void setDisplayMessage(String strDisplayMessage) {
		this.strDisplayMessage = strDisplayMessage;
	}
		

}
