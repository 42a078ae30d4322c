/*
 * Carries one IP address string for an interface lookup; it is set once in the constructor and is
 * not checked for format.
 */
package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetInterfacesWithIpCommand extends AbstractCommand {

	private static final long serialVersionUID = 5218469769524975058L;

	private String ip;
	
	public GetInterfacesWithIpCommand(String ip) {
		this.ip = ip;
	}

	public String getIp() {
		return ip;
	}

}
