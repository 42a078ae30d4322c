package com.cydavik.cc.bl.command.objects.impl.usergroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

/**
 * Command used to get the event groups 
 * Parameters: userGroupPK
 * Return: The event groups
 *
 */
public class GetEventGroupsByUserGroupCommand extends AbstractCommand {
    /**
     * The key is fixed at construction, since this class has no setter.
     */
    protected UserGroupPK userGroupPK;
    private static final long serialVersionUID = -2649379302417431556L;
    
    /**
     * Stores the key as given, with no null check.
     */
    public GetEventGroupsByUserGroupCommand(UserGroupPK userGroupPK) {
        this.userGroupPK = userGroupPK;
    }

    /**
     * @return the userGroupPK
     */
    public UserGroupPK getUserGroupPK() {
        return userGroupPK;
    }
}
