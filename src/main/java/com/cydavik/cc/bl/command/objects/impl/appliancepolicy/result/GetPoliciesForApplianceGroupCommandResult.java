package com.cydavik.cc.bl.command.objects.impl.appliancepolicy.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

/**
 * Holds appliance policy collection for appliance group. 
 * Returned from GetPoliciesForApplianceGroupCommand
 * @see GetPoliciesForApplianceGroupCommand
 */
public class GetPoliciesForApplianceGroupCommandResult extends AbstractCommandResult {

    private static final long serialVersionUID = 3256719567891085617L;

    /**
     * Public field, so callers can reassign it directly without going through the constructor or
     * getter.
     */
    public Collection policies;

    /**
     * Constructor for command result.
     * @param policies
     */
    public GetPoliciesForApplianceGroupCommandResult(Collection policies){
        
        // The reference is kept as passed, so the getter returns the caller's own collection.
        this.policies = policies;
    }
    
    /**
     * gets policy collection for given appliance group
     * @return Collection of AppliancePolicy
     */
    public Collection getPolicies() {
        return policies;
    }
}
