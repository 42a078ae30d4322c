/*
 * Same shape as the add command in this package: a policy key and a user group key, set together
 * in the constructor and each replaceable through its own setter. Keeping the argument order the
 * same in both lets callers build either command from the same pair.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancepolicy;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePolicyPK;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

public class RemoveAppliancePolicyFromUserGroupCommand extends AbstractCommand {

    private AppliancePolicyPK appliancePolicyPK;
    private UserGroupPK userGroupPK;

    private static final long serialVersionUID = -816990905393549104L;


    /**
     * No check is made that either key is non-null or that the pair is currently linked.
     */
    public RemoveAppliancePolicyFromUserGroupCommand(AppliancePolicyPK appliancePolicyPK, UserGroupPK userGroupPK) {
        super();
        this.appliancePolicyPK = appliancePolicyPK;
        this.userGroupPK = userGroupPK;
    }

    public AppliancePolicyPK getAppliancePolicyPK() {
        return appliancePolicyPK;
    }

    public void setAppliancePolicyPK(AppliancePolicyPK appliancePolicyPK) {
        this.appliancePolicyPK = appliancePolicyPK;
    }

    public UserGroupPK getUserGroupPK() {
        return userGroupPK;
    }

    public void setUserGroupPK(UserGroupPK userGroupPK) {
        this.userGroupPK = userGroupPK;
    }

}
