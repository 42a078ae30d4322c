/*
 * Holds a user group key and a raw collection of command group keys. Because the only constructor
 * takes no arguments, both are filled only through setters.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

import java.util.Collection;

public class SetCommandGroupsForUserGroupCommand extends AbstractCommand {
    private UserGroupPK userGroupPK;
    private Collection commandGroupPKs;
    private static final long serialVersionUID = 4375661470842819941L;

    /**
     * Both fields start null, so each getter returns null until its matching setter has been
     * called.
     */
    public SetCommandGroupsForUserGroupCommand() {
        super();
    }

    public Collection getCommandGroupPKs() {
        return commandGroupPKs;
    }

    public UserGroupPK getUserGroupPK() {
        return userGroupPK;
    }

    public void setCommandGroupPKs(Collection commandGroupPKs) {
        this.commandGroupPKs = commandGroupPKs;
    }

    public void setUserGroupPK(UserGroupPK userGroupPK) {
        this.userGroupPK = userGroupPK;
    }
}
