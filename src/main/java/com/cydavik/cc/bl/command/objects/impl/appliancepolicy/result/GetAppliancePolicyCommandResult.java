/*
 * Wraps a single AppliancePolicy as a command result, storing the reference given to the
 * constructor without a null check.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancepolicy.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.appliance.AppliancePolicy;

public class GetAppliancePolicyCommandResult extends AbstractCommandResult {
    private  AppliancePolicy policy;
    
    private static final long serialVersionUID = -3198410334881621367L;

    public GetAppliancePolicyCommandResult(AppliancePolicy policy){
        this.policy = policy;
    }

    public AppliancePolicy getPolicy() {
        return policy;
    }

    /**
     * Replaces the held reference, so later getPolicy calls return the new policy.
     */
    public void setPolicy(AppliancePolicy policy) {
        this.policy = policy;
    }

   
}
