/*
 * Carries the appliance key produced by an add-appliance-with-elements command back to its caller;
 * the constructor stores the given key as is, and the getter returns that same reference.
 */
package com.cydavik.cc.bl.command.objects.impl.port.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

public class AddApplianceWithElementsCommandResult extends AbstractCommandResult {
	private AppliancePK appliancePK;
	
	public AddApplianceWithElementsCommandResult(AppliancePK appliancePK) {
		this.appliancePK = appliancePK;
	}
	
	public AppliancePK getAppliancePK() {
		return appliancePK;
	}

    /**
     *    serial version ID number.     
     */
    private static final long serialVersionUID = -1206317657726750164L;
}
