/*
 * Same shape as JoinedBackupNodeEvent: an IP string fixed at construction and read through getIp.
 */
package com.cydavik.cc.bl.event.objects.cluster;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class JoiningBackupNodeEvent extends CCEvent {

	private static final long serialVersionUID = 3258131366624507441L;
	private String ip;

	public JoiningBackupNodeEvent(String ip) {
		this.ip = ip;
	}

	/**
	 * @return the ip
	 */
	public String getIp() {
		return ip;
	}

}
