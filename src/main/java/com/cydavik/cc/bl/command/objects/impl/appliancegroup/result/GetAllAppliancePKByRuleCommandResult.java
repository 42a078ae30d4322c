/*
 * Result carrying a raw Collection of appliance keys matched for a rule; the constructor keeps the
 * reference passed in and the getter hands back that same reference, so changes by either side are
 * visible to the other.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancegroup.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetAllAppliancePKByRuleCommandResult extends AbstractCommandResult {

    protected Collection appliancePKs;

    private static final long serialVersionUID = 5624380782334983236L;


    public GetAllAppliancePKByRuleCommandResult(Collection appliancePKs) {
        super();
        this.appliancePKs = appliancePKs;
    }


    public Collection getAppliancePKs() {
        return appliancePKs;
    }

}
