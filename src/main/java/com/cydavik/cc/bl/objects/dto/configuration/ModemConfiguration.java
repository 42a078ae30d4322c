/*
 * Groups a modem link's server IP, client IP and client phone number as plain strings. The
 * constructor sets all three and each has its own setter; no format check is made, so any string,
 * including null, is accepted.
 */
package com.cydavik.cc.bl.objects.dto.configuration;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public class ModemConfiguration extends DTOObject {
	private String serverIP, clientIP, clientPhone;
	private static final long serialVersionUID = -8295978116497482095L;

	public ModemConfiguration(String serverIP, String clientIP,
			String clientPhone) {
		super();
		this.serverIP = serverIP;
		this.clientIP = clientIP;
		this.clientPhone = clientPhone;
	}

	public String getClientIP() {
		return clientIP;
	}

	public String getServerIP() {
		return serverIP;
	}

	public void setClientIP(String clientIP) {
		this.clientIP = clientIP;
	}

	public void setServerIP(String serverIP) {
		this.serverIP = serverIP;
	}

	public String getClientPhone() {
		return clientPhone;
	}

	public void setClientPhone(String clientPhone) {
		this.clientPhone = clientPhone;
	}
}
