/*
 * Carries one appliance found by IP address; the reference is null if the constructor was given
 * null, since nothing here checks it.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.appliance.Appliance;

public class GetApplianceByIPAddressCommandResult extends AbstractCommandResult {
		
	private static final long serialVersionUID = 7118029992280006059L;
	private Appliance appliance;
	
	public GetApplianceByIPAddressCommandResult(Appliance appliance) {
		this.appliance = appliance;
	}

	public Appliance getAppliance() {
		return appliance;
	}
}
