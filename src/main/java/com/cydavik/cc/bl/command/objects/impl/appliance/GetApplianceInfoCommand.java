/*
 * Wraps a whole Appliance object, not just its key, as the command's only payload. It is fixed by
 * the constructor, and getAppliance returns that same reference.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.Appliance;

/**
 * Command for retrieving information on an Appliance
 */
public class GetApplianceInfoCommand extends AbstractCommand {
    
    static final long serialVersionUID = 1725961303576893642L;
    
    private Appliance appliance;

    public GetApplianceInfoCommand( Appliance appliance ) {
        this.appliance = appliance;
    }

    public Appliance getAppliance() {
        return appliance;
    }
    

}
