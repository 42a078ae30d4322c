/*
 * User-group event built from a group key; the three-argument constructor delegates to the
 * one-argument form before setting group name and modifier, which are otherwise null.
 */
package com.cydavik.cc.bl.event.objects.usergroup;

import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

public class UpdateUserGroupEvent extends UserGroupEvent {
    private static final long serialVersionUID = 2509822522802781177L;

	public UpdateUserGroupEvent(UserGroupPK userGroupPK) {
        this.setGroupPK(userGroupPK);
    }

    public UpdateUserGroupEvent(UserGroupPK userGroupPK,
            String userGroupName, String userWhoModified) {
		this(userGroupPK);
        this.setUserGroupName(userGroupName);
        this.setUserWhoModified(userWhoModified);
    }
}
