/*
 * Event carrying one IP string, set at construction and returned by getIp; it has no setter.
 */
package com.cydavik.cc.bl.event.objects.cluster;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class JoinedBackupNodeEvent extends CCEvent {

	private static final long serialVersionUID = 3257854289660686389L;
	private String ip;

	public JoinedBackupNodeEvent(String ip) {
		this.ip = ip;
	}

	/**
	 * @return the ip
	 */
	public String getIp() {
		return ip;
	}

}
