/*
 * Command carrying an AppliancePolicy for an update. The constructor stores the reference
 * directly, so later changes the caller makes to that policy object are seen by whoever reads the
 * command; the setter can also swap the object.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancepolicy;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.AppliancePolicy;

public class UpdateAppliancePolicyCommand extends AbstractCommand {

    private AppliancePolicy appliancePolicy;

    private static final long serialVersionUID = 2717705246233976870L;


    public UpdateAppliancePolicyCommand(AppliancePolicy appliancePolicy) {
        this.appliancePolicy = appliancePolicy;
    }

    public AppliancePolicy getAppliancePolicy() {
        return appliancePolicy;
    }

    public void setAppliancePolicy(AppliancePolicy appliancePolicy) {
        this.appliancePolicy = appliancePolicy;
    }

}
