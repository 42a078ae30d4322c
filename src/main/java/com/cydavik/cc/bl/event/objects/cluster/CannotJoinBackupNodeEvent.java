/*
 * Event carrying a single IP string, stored by the constructor with no checking and returned as-is
 * by getIp.
 */
package com.cydavik.cc.bl.event.objects.cluster;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class CannotJoinBackupNodeEvent extends CCEvent {

	private static final long serialVersionUID = 3257283621734920245L;
	private String ip;
	
	public CannotJoinBackupNodeEvent(String ip) {
		this.ip = ip;
	}

	/**
	 * @return the ip
	 */
	public String getIp() {
		return ip;
	}


}
