/*
 * Asks for the firmware tied to one appliance, identified only by its primary key, unlike the
 * appliance-type command, which carries a full appliance; there is no setter, so the key is fixed
 * once constructed.
 */
package com.cydavik.cc.bl.command.objects.impl.firmware;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

/**
 * Retrieve all firmwares for the given appliance
 * 
 */
public class GetAllFirmwaresForApplianceCommand extends AbstractCommand {

    private static final long serialVersionUID = 4386252176502200643L;

    protected AppliancePK appliancePk;
    
    public GetAllFirmwaresForApplianceCommand(AppliancePK appliancePK) {
        super();
        this.appliancePk = appliancePK;
    }

    public AppliancePK getAppliancePk() {
        return appliancePk;
    }

}
