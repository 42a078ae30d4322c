/*
 * Carries the AppliancePK of one appliance. Unlike the reset-application command, it takes a
 * single key rather than a list, and it does not itself implement SchedulableCommand.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

public class ResetApplianceCommand extends AbstractCommand {
	
	protected AppliancePK appliancePK;
	
    private static final long serialVersionUID = 5103326255164167868L;
    
    public ResetApplianceCommand(AppliancePK appliancePK) {
        this.appliancePK = appliancePK;
    }

    public AppliancePK getAppliancePK() {
        return appliancePK;
    }

    public void setAppliancePK(AppliancePK appliancePK) {
        this.appliancePK = appliancePK;
    }
}
