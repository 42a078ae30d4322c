/*
 * Result carrying a single ApplianceGroup; the field is private and set only in the constructor,
 * so the getter returns whatever the producer passed, possibly null, since nothing here checks it.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancegroup.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.appliance.ApplianceGroup;

public class GetApplianceGroupCommandResult extends AbstractCommandResult {

    private ApplianceGroup applianceGroup;

    private static final long serialVersionUID = 4910493174855010050L;


    public GetApplianceGroupCommandResult(ApplianceGroup applianceGroup) {
        super();
        this.applianceGroup = applianceGroup;
    }


    public ApplianceGroup getApplianceGroup() {
        return applianceGroup;
    }

}
