/*
 * Identifies one user group by its key. The constructor sets the key and setUserGroupPK can
 * replace it later.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

public class DeleteUserGroupCommand extends AbstractCommand {
    protected UserGroupPK userGroupPK;
    private static final long serialVersionUID = 23942940384273362L;

    public DeleteUserGroupCommand(UserGroupPK userGroupPK) {
        this.userGroupPK = userGroupPK;
    }

    public UserGroupPK getUserGroupPK() {
        return userGroupPK;
    }

    /**
     * There is no null check, so this can also clear the key.
     */
    public void setUserGroupPK(UserGroupPK userGroupPK) {
        this.userGroupPK = userGroupPK;
    }
}
