/*
 * Wraps a single group key, which the constructor sets and setGroupPK can replace. There is no
 * no-argument constructor, so a key, possibly null, must be given at creation.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

public class GetAllUsersLoggedInGroupCommand extends AbstractCommand {
    private static final long serialVersionUID = 36605244590L;

    private UserGroupPK groupPK;
    
    public GetAllUsersLoggedInGroupCommand(UserGroupPK groupPK){
        this.groupPK = groupPK;
    }

    public UserGroupPK getGroupPK() {
        return groupPK;
    }

    public void setGroupPK(UserGroupPK groupPK) {
        this.groupPK = groupPK;
    }


}
