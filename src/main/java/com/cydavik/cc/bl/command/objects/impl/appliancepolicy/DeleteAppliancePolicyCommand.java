/*
 * Command carrying the key of an appliance policy to delete. The key is set in the constructor and
 * can be replaced through the setter before the command is read; no check rejects null.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancepolicy;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePolicyPK;

public class DeleteAppliancePolicyCommand extends AbstractCommand {

    private AppliancePolicyPK appliancePolicyPK;
    private static final long serialVersionUID = 3378535743957570847L;


    public DeleteAppliancePolicyCommand(AppliancePolicyPK appliancePolicyPK) {
        this.appliancePolicyPK = appliancePolicyPK;
    }

    public AppliancePolicyPK getAppliancePolicyPK() {
        return appliancePolicyPK;
    }

    public void setAppliancePolicyPK(AppliancePolicyPK appliancePolicyPK) {
        this.appliancePolicyPK = appliancePolicyPK;
    }

}
