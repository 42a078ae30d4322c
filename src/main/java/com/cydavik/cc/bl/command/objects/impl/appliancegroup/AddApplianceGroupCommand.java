/*
 * Carries one ApplianceGroup, set in the constructor and exposed only through a getter, so the
 * reference cannot be swapped after construction.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancegroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.ApplianceGroup;

public class AddApplianceGroupCommand extends AbstractCommand {

    private ApplianceGroup group;

    private static final long serialVersionUID = 7916977773391766712L;


    public AddApplianceGroupCommand(ApplianceGroup group) {
        this.group = group;
    }

    public ApplianceGroup getApplianceGroup() {
        return group;
    }



}
