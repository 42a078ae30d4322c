/*
 * Result wrapping a raw Collection of appliance groups; no element type is declared, so readers
 * must cast each element. The constructor keeps the reference it is given and the getter returns
 * that same reference.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancegroup.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetAllApplianceGroupsCommandResult extends AbstractCommandResult{

    protected Collection allApplianceGroups;

    private static final long serialVersionUID = -8215607952915391673L;


    public GetAllApplianceGroupsCommandResult(Collection allApplianceGroups) {
        super();
        this.allApplianceGroups = allApplianceGroups;
    }


    public Collection getAllApplianceGroups() {
        return allApplianceGroups;
    }

}
