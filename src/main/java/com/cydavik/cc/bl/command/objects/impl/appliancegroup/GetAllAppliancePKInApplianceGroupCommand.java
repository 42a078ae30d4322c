/*
 * Command carrying one ApplianceGroupPK for listing the appliance keys inside that group. The
 * field is protected, so subclasses and classes in this package can reach it directly, while other
 * code reads it only through the getter.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancegroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceGroupPK;

public class GetAllAppliancePKInApplianceGroupCommand extends AbstractCommand {

    protected ApplianceGroupPK applianceGroupPK;

    private static final long serialVersionUID = 7004448965820628031L;


    public GetAllAppliancePKInApplianceGroupCommand(ApplianceGroupPK applianceGroupPK) {
        super();
        this.applianceGroupPK = applianceGroupPK;
    }

    public ApplianceGroupPK getApplianceGroupPK() {
        return applianceGroupPK;
    }

}
