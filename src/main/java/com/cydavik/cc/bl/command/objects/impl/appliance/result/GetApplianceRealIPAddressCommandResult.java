/*
 * Carries an array of IP address strings set at construction; the getter returns the same array,
 * so callers can change its elements in place.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class GetApplianceRealIPAddressCommandResult extends AbstractCommandResult {
		
	private static final long serialVersionUID = 7118029992280006059L;
	
	private String realIPAddresses[];
	
	public GetApplianceRealIPAddressCommandResult(String[] realIPAddresses) {
		this.realIPAddresses = realIPAddresses;
	}

	public String[] getRealIPAddresses() {
		return realIPAddresses;
	}
}
