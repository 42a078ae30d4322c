/*
 * Command carrying one policy key for a single-policy lookup.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancepolicy;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePolicyPK;

public class GetAppliancePolicyCommand extends AbstractCommand {

    private AppliancePolicyPK policyPK;

    private static final long serialVersionUID = -2015552083503520848L;


    /**
     * Gets an AppliancePolicy specified by policyPK.
     */
    public GetAppliancePolicyCommand(AppliancePolicyPK policyPK) {
        // The key is stored as given; setPolicyPK can replace it later, so the key held when the
        // command is read decides the target.
        this.policyPK = policyPK;
    }

    public AppliancePolicyPK getPolicyPK() {
        return policyPK;
    }

    public void setPolicyPK(AppliancePolicyPK policyPK) {
        this.policyPK = policyPK;
    }

}
