/*
 * Returns the firmware found for an appliance type as a raw collection. The field is fixed at
 * construction since there is no setter, but the collection is the caller's own object, not a
 * copy, so its contents can still change.
 */
package com.cydavik.cc.bl.command.objects.impl.firmware.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetAllFirmwareForApplianceTypeCommandResult extends AbstractCommandResult {

    private static final long serialVersionUID = 8396526020001115071L;
    protected Collection allFirmwareForApplianceType;

    public GetAllFirmwareForApplianceTypeCommandResult(Collection allFirmwareForApplianceType) {
	super();
	this.allFirmwareForApplianceType = allFirmwareForApplianceType;
    }

    /**
     * @return : The list of firmwares that are for appliance type (same name/model type).
     */
    public Collection getAllFirmwareForApplianceType() {
	return allFirmwareForApplianceType;
    }
}
