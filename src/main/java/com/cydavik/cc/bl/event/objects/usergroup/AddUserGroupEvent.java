/*
 * User-group event that assigns the group key in both constructors; the three-argument constructor
 * chains to the one-argument form, then also sets group name and modifier through inherited
 * setters.
 */
package com.cydavik.cc.bl.event.objects.usergroup;

import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

public class AddUserGroupEvent extends UserGroupEvent {

    private static final long serialVersionUID = -6919772324155184639L;

    public AddUserGroupEvent(UserGroupPK userGroupPK) {
        this.setGroupPK(userGroupPK);
    }

    public AddUserGroupEvent(UserGroupPK userGroupPK,
            String userGroupName, String userWhoModified) {
        this(userGroupPK);
        this.setUserGroupName(userGroupName);
        this.setUserWhoModified(userWhoModified);
    }
}
