/*
 * Command carrying an AppliancePolicy to add. Unlike the group commands, it offers a setter, so
 * the policy reference can be replaced after construction and before the command is read.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancepolicy;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.AppliancePolicy;

public class AddAppliancePolicyCommand extends AbstractCommand {

    private AppliancePolicy policy;

    private static final long serialVersionUID = 4514346017877624801L;


    public AddAppliancePolicyCommand(AppliancePolicy policy) {
        super();
        this.policy = policy;
    }


    public AppliancePolicy getPolicy() {
        return policy;
    }


    public void setPolicy(AppliancePolicy policy) {
        this.policy = policy;
    }

}
