/*
 * Event pairing a group key with a raw Collection of command group keys, so element types are not
 * checked; the reference is stored as given, and later caller changes show through the getter.
 */
package com.cydavik.cc.bl.event.objects.usergroup;

import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

import java.util.Collection;

public class SetCommandGroupsToUserGroupEvent extends UserGroupEvent {
    protected Collection commandGroupPKs;
    private static final long serialVersionUID = -2763737334966969934L;

    public SetCommandGroupsToUserGroupEvent(UserGroupPK userGroupPK, Collection commandGroupPKs) {
        setGroupPK(userGroupPK);
        this.commandGroupPKs = commandGroupPKs;
    }

    public Collection getCommandGroupPKs() {
        return commandGroupPKs;
    }
}
