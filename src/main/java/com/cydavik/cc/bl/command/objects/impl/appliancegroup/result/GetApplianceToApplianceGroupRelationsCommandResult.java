/*
 * Result carrying one relation object, filled through the setter rather than a constructor. The
 * class has only the default constructor, so getRelation returns null until setRelation is called.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancegroup.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.appliance.ApplianceToApplianceGroupRelation;

public class GetApplianceToApplianceGroupRelationsCommandResult extends AbstractCommandResult {
    private static final long serialVersionUID = 0L;
    private ApplianceToApplianceGroupRelation relation;

    public ApplianceToApplianceGroupRelation getRelation() {
        return relation;
    }

    public void setRelation(ApplianceToApplianceGroupRelation relation) {
        this.relation = relation;
    }

}
