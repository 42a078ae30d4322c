/*
 * Command carrying one ApplianceGroup for an update. Unlike the add command in this package, the
 * field is protected and named applianceGroup, but the getter has the same name,
 * getApplianceGroup.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancegroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.ApplianceGroup;

public class UpdateApplianceGroupCommand extends AbstractCommand{
    protected ApplianceGroup applianceGroup;

    private static final long serialVersionUID = -2452632313383416400L;


    public UpdateApplianceGroupCommand(ApplianceGroup applianceGroup) {
        super();
        this.applianceGroup=applianceGroup;
    }

    public ApplianceGroup getApplianceGroup() {
        return applianceGroup;
    }
}
