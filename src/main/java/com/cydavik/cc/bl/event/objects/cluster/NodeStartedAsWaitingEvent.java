/*
 * Event carrying the waiting IP string, stored unvalidated by the constructor and returned by
 * getWaitingIp; it extends CCEvent directly.
 */
package com.cydavik.cc.bl.event.objects.cluster;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class NodeStartedAsWaitingEvent extends CCEvent {

	private static final long serialVersionUID = 3546084644455200825L;

	private String waitingIp;
	
	public NodeStartedAsWaitingEvent(String waitingIp){
		this.waitingIp=waitingIp;
		
	}
	/**
	 * @return the waitingIp
	 */
	public String getWaitingIp() {
		return waitingIp;
	}
}
