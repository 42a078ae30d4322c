package com.cydavik.cc.bl.command.objects.impl.usergroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

/**
 * Command used to get the user group details. 
 * Parameters: userGroupPK
 * Return: the user group
 *
 */
public class GetUserGroupCommand extends AbstractCommand {
    /**
     * The key is set by the constructor and can be changed later through setUserGroupPK.
     */
    protected UserGroupPK userGroupPK;
    private static final long serialVersionUID = 3315879556758924162L;

    /**
     * Stores the key as given; a null key is accepted.
     */
    public GetUserGroupCommand(UserGroupPK userGroupPK) {
        this.userGroupPK = userGroupPK;
    }

    public UserGroupPK getUserGroupPK() {
        return userGroupPK;
    }

    public void setUserGroupPK(UserGroupPK userGroupPK) {
        this.userGroupPK = userGroupPK;
    }
}
