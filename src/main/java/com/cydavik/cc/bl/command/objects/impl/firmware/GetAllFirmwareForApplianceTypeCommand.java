/*
 * Carries a whole appliance rather than a key, as the input for finding firmware that share its
 * appliance type; the appliance is held by reference and has no setter.
 */
package com.cydavik.cc.bl.command.objects.impl.firmware;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.Appliance;

/**
 * Retrieve all firmwares that are for the same appliance type
 * 
 */
public class GetAllFirmwareForApplianceTypeCommand extends AbstractCommand {

    private static final long serialVersionUID = 7467510413916264632L;

    protected Appliance appliance;
	
	public GetAllFirmwareForApplianceTypeCommand(Appliance appliance) {
		super();
		this.appliance = appliance;
	}

	public Appliance getAppliance() {
		return appliance;
	}

}
