/*
 * Event holding one IP string, fixed by the constructor and read back with getIp; there is no
 * validation or setter.
 */
package com.cydavik.cc.bl.event.objects.cluster;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class BackupSessionExpiredEvent extends CCEvent {

	private static final long serialVersionUID = 3256999964830676024L;
	private String ip;
	
	public BackupSessionExpiredEvent(String ip) {
		this.ip = ip;
	}

	/**
	 * @return the ip
	 */
	public String getIp() {
		return ip;
	}


}
