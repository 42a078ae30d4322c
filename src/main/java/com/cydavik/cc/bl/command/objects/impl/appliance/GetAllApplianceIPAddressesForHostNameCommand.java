/*
 * Holds a host name string for a lookup of appliance IP addresses; it is set by the constructor
 * and read through getHostName.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetAllApplianceIPAddressesForHostNameCommand extends
		AbstractCommand {
	
	protected String hostName;
	
	private static final long serialVersionUID = -1L;

	public GetAllApplianceIPAddressesForHostNameCommand(String sHostName) {

		// Stored as given; an empty or null host name is not rejected here.
		hostName = sHostName;
		
	}
	
	public String getHostName () {
		
		return hostName;
		
	}
}
