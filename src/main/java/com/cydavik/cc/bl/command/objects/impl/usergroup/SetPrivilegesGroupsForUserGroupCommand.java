/*
 * Combines a user group key with two separate raw key collections, one for event groups and one
 * for command groups. It covers in one object what SetEventGroupsForUserGroupCommand and
 * SetCommandGroupsForUserGroupCommand each carry separately. All three fields are filled through
 * setters after the no-argument constructor.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

import java.util.Collection;

/**
 * Command used to set the privileges groups for a user group
 * Parameters: userGroupPK, eventGroupPKs, commandGroupPKs
 * 
 *
 */
public class SetPrivilegesGroupsForUserGroupCommand extends AbstractCommand {
    private UserGroupPK userGroupPK;
    private Collection eventGroupPKs;
    private Collection commandGroupPKs;
    private static final long serialVersionUID = -4744954426627724468L;

    /**
     * All three fields start null. A setter that is never called leaves its getter returning null,
     * which is different from an empty collection.
     */
    public SetPrivilegesGroupsForUserGroupCommand() {
        super();
    }

    public Collection getEventGroupPKs() {
        return eventGroupPKs;
    }

    public UserGroupPK getUserGroupPK() {
        return userGroupPK;
    }

    /**
     * The collection is kept by reference without a copy or a null check.
     */
    public void setEventGroupPKs(Collection eventGroupPKs) {
        this.eventGroupPKs = eventGroupPKs;
    }

    public void setUserGroupPK(UserGroupPK userGroupPK) {
        this.userGroupPK = userGroupPK;
    }
    
    public Collection getCommandGroupPKs() {
        return commandGroupPKs;
    }

    public void setCommandGroupPKs(Collection commandGroupPKs) {
        this.commandGroupPKs = commandGroupPKs;
    }

}
