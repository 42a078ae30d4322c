/*
 * Command carrying one user group key for listing the policies tied to that group. The field is
 * protected and also has a public setter, so any caller holding the command can change the key
 * after construction.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancepolicy;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

public class GetAllAppliancePoliciesForUserGroupCommand extends AbstractCommand {

    protected UserGroupPK userGroupPK;

    private static final long serialVersionUID = 3723777660856789385L;


    public GetAllAppliancePoliciesForUserGroupCommand(UserGroupPK userGroupPK) {
        super();
        this.userGroupPK = userGroupPK;
    }

    public UserGroupPK getUserGroupPK() {
        return userGroupPK;
    }

    public void setUserGroupPK(UserGroupPK userGroupPK) {
        this.userGroupPK = userGroupPK;
    }

}
