/*
 * Command carrying one appliance group key. The field and getter spell the suffix Pk, unlike the
 * PK used by the other commands here, so callers must use getApplianceGroupPk. The key is set
 * once, with no setter.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancepolicy;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceGroupPK;

public class GetPoliciesForApplianceGroupCommand extends AbstractCommand {

    private static final long serialVersionUID = 3978424728287457584L;

    private ApplianceGroupPK applianceGroupPk;

    public GetPoliciesForApplianceGroupCommand(ApplianceGroupPK applianceGroupPk) {
        super();
        this.applianceGroupPk = applianceGroupPk;
    }

    public ApplianceGroupPK getApplianceGroupPk() {
        return applianceGroupPk;
    }

}
