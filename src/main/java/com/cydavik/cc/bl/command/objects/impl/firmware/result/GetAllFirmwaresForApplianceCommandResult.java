/*
 * Returns the firmware found for one appliance as an untyped collection held by reference; with no
 * setter, the reference is fixed once the constructor runs.
 */
package com.cydavik.cc.bl.command.objects.impl.firmware.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetAllFirmwaresForApplianceCommandResult extends AbstractCommandResult {

    private static final long serialVersionUID = 1034035933385993515L;
    protected Collection firmwares;

    public GetAllFirmwaresForApplianceCommandResult(Collection firmwares) {
        super();
        this.firmwares = firmwares;
    }

    /**
     * @return : The list of firmwares.
     */
    public Collection getFirmwares() {
        return firmwares;
    }
}
