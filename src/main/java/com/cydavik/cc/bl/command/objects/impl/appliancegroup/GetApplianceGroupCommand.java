/*
 * Command carrying the key of one appliance group to fetch. The field is named groupPK but the
 * getter is getApplianceGroupPK, so callers see the longer name.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancegroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceGroupPK;

public class GetApplianceGroupCommand extends AbstractCommand {

    protected ApplianceGroupPK groupPK;

    private static final long serialVersionUID = 1066656524871957154L;


    /**
     * The key is stored as passed; null is accepted here.
     */
    public GetApplianceGroupCommand(ApplianceGroupPK groupPK) {
        super();
        this.groupPK = groupPK;
    }

    public ApplianceGroupPK getApplianceGroupPK() {
        return groupPK;
    }

}
