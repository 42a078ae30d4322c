package com.cydavik.cc.bl.command.objects.impl.appliancepolicy.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

/**
 * Holds collection of appliance policies, returned from GetAllAppliancePoliciesCommand
 * @see GetAllAppliancePoliciesCommand
 */
public class GetAllAppliancePoliciesCommandResult extends AbstractCommandResult {
    
    /**
     * Raw Collection, so element types are not checked at compile time and callers must cast each
     * element.
     */
    protected Collection appliancePolices;    
    private static final long serialVersionUID = -4747701839720013888L;

    /**
     * Result of GetAllAppliancePoliciesCommand; the collection reference is held as passed, not
     * copied, so later changes to it show through the getter.
     */
    public GetAllAppliancePoliciesCommandResult(Collection appliancePolices) {
        this.appliancePolices = appliancePolices;
    }
    
    /**
     * returns collection of all appliance policies
     * @return Collection of all appliance policies.
     */
    public Collection getAppliancePolices() {
        return appliancePolices;
    }

    /**
     * sets the collection of all appliance policies
     * @param appliancePolices Collection of appliance policies
     */
    public void setAppliancePolices(Collection appliancePolices) {
        this.appliancePolices = appliancePolices;
    }
}
