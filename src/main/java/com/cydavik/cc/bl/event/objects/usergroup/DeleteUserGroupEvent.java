/*
 * User-group event built from a group key; the three-argument constructor first runs the
 * one-argument one, then sets group name and modifier, which otherwise stay null.
 */
package com.cydavik.cc.bl.event.objects.usergroup;

import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

public class DeleteUserGroupEvent extends UserGroupEvent {
    private static final long serialVersionUID = -3400374399928092313L;

	public DeleteUserGroupEvent(UserGroupPK userGroupPK) {
        this.setGroupPK(userGroupPK);
    }

    public DeleteUserGroupEvent(UserGroupPK userGroupPK,
            String userGroupName, String userWhoModified) {
		this(userGroupPK);
        this.setUserGroupName(userGroupName);
        this.setUserWhoModified(userWhoModified);
    }
}
