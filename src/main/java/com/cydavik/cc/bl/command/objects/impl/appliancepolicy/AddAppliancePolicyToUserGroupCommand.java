/*
 * Command naming a policy key and a user group key, the pair to link. Both are set in the
 * constructor and each can be replaced through its own setter; the argument order is policy first,
 * group second, the same as in the remove command of this package.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancepolicy;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePolicyPK;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

public class AddAppliancePolicyToUserGroupCommand extends AbstractCommand {

    private AppliancePolicyPK appliancePolicyPK;
    private UserGroupPK userGroupPK;

    private static final long serialVersionUID = -6711234001891445353L;


    /**
     * Neither key is checked; a null for either is stored as is and only fails, if at all, where
     * the command is handled.
     */
    public AddAppliancePolicyToUserGroupCommand(AppliancePolicyPK appliancePolicyPK, UserGroupPK userGroupPK) {
        super();
        this.appliancePolicyPK = appliancePolicyPK;
        this.userGroupPK = userGroupPK;
    }

    public AppliancePolicyPK getAppliancePolicyPK() {
        return appliancePolicyPK;
    }

    public UserGroupPK getUserGroupPK() {
        return userGroupPK;
    }

    public void setAppliancePolicyPK(AppliancePolicyPK appliancePolicyPK) {
        this.appliancePolicyPK = appliancePolicyPK;
    }

    public void setUserGroupPK(UserGroupPK userGroupPK) {
        this.userGroupPK = userGroupPK;
    }

}
