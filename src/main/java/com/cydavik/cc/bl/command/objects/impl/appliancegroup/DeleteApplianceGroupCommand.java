/*
 * Command carrying the key of the appliance group to delete; the key is fixed at construction and
 * no setter exists.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancegroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceGroupPK;

public class DeleteApplianceGroupCommand extends AbstractCommand {

    private ApplianceGroupPK applianceGroupPK;

    private static final long serialVersionUID = -6546399146773647326L;


    /**
     * Stores the key as given, null included; nothing here checks it.
     */
    public DeleteApplianceGroupCommand(ApplianceGroupPK applianceGroupPK) {
        this.applianceGroupPK = applianceGroupPK;
    }

    public ApplianceGroupPK getApplianceGroupPK() {
        return applianceGroupPK;
    }



}
