package com.cydavik.cc.bl.command.objects.impl.appliancepolicy.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

/**
 * Holds appliance policy collection for node group. 
 * Returned from GetPoliciesForNodeGroupCommand
 */
public class GetPoliciesForNodeGroupCommandResult extends AbstractCommandResult {

    private static final long serialVersionUID = -3828225138930804713L;

    /**
     * Public field, so it can be reassigned from outside as well as read through getPolicies.
     */
    public Collection policies;
    
    /**
     * Constructor for the command result.
     * @param policies
     */
    public GetPoliciesForNodeGroupCommandResult(Collection policies){
        
        // Stored without copying or a null check.
        this.policies = policies;
    }
    
    /**
     * gets policy collection for given node group
     * @return Collection of AppliancePolicy
     */
    public Collection getPolicies() {
        return policies;
    }
}
