/*
 * Names one user group by its key, given either to the one-argument constructor or later through
 * setUserGroupPK.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

public class GetAAModulesForUserGroupCommand extends AbstractCommand {
    private static final long serialVersionUID = 75661470842819941L;
    private UserGroupPK userGroupPK;
    
    /**
     * Leaves userGroupPK null until setUserGroupPK is called, so getUserGroupPK returns null
     * before then.
     */
    public GetAAModulesForUserGroupCommand() {
    }

    public GetAAModulesForUserGroupCommand(UserGroupPK userGroupPK) {
        this.userGroupPK = userGroupPK;
    }

    public UserGroupPK getUserGroupPK() {
        return userGroupPK;
    }

    public void setUserGroupPK(UserGroupPK userGroupPK) {
        this.userGroupPK = userGroupPK;
    }
    
}
