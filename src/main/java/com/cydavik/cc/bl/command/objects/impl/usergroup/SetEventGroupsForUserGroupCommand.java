/*
 * Has the same shape as SetCommandGroupsForUserGroupCommand, but for event group keys: one user
 * group key plus a raw collection, both set only through setters.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

import java.util.Collection;

/**
 * Command used to set the event groups for a user group
 * Parameters: userGroupPK, eventGroupPKs
 * 
 *
 */
public class SetEventGroupsForUserGroupCommand extends AbstractCommand {
    private UserGroupPK userGroupPK;
    private Collection eventGroupPKs;
    private static final long serialVersionUID = -4744955020426328468L;

    /**
     * Both fields start null here.
     */
    public SetEventGroupsForUserGroupCommand() {
        super();
    }

    public Collection getEventGroupPKs() {
        return eventGroupPKs;
    }

    public UserGroupPK getUserGroupPK() {
        return userGroupPK;
    }

    /**
     * Stores the given collection reference without copying or checking it. Null and empty are
     * both accepted and kept as they are, and later changes by the caller are visible through
     * getEventGroupPKs.
     */
    public void setEventGroupPKs(Collection eventGroupPKs) {
        this.eventGroupPKs = eventGroupPKs;
    }

    public void setUserGroupPK(UserGroupPK userGroupPK) {
        this.userGroupPK = userGroupPK;
    }
}
