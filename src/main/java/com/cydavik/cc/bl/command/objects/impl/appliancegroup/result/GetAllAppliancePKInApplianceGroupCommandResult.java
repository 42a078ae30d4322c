/*
 * Result pairing an appliance group key with the raw Collection of appliance keys found in it, so
 * the receiver can tell which group the list belongs to. Both values are set once in the
 * constructor and exposed only through getters.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancegroup.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceGroupPK;

import java.util.Collection;

public class GetAllAppliancePKInApplianceGroupCommandResult extends AbstractCommandResult {

    protected ApplianceGroupPK applianceGroupPK;

    protected Collection appliancesPKInApplianceGroup;

    private static final long serialVersionUID = 1002898827583103346L;


    /**
     * Both arguments are stored as given; nothing checks that the collection belongs to the key or
     * that either is non-null.
     */
    public GetAllAppliancePKInApplianceGroupCommandResult(ApplianceGroupPK applianceGroupPK,
            Collection appliancesPKInApplianceGroup) {
        super();
        this.applianceGroupPK = applianceGroupPK;
        this.appliancesPKInApplianceGroup = appliancesPKInApplianceGroup;
    }


    public ApplianceGroupPK getApplianceGroupPK() {
        return applianceGroupPK;
    }


    public Collection getAppliancesPKInApplianceGroup() {
        return appliancesPKInApplianceGroup;
    }

}
