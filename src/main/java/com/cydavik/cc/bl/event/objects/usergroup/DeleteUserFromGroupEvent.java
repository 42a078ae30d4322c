/*
 * Event holding a user key, stored directly, and a group key, stored through setGroupPK; the
 * inherited group name and modifier stay null unless their setters are called later.
 */
package com.cydavik.cc.bl.event.objects.usergroup;

import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;

public class DeleteUserFromGroupEvent extends UserGroupEvent {
    protected UserPK userPK;
    private static final long serialVersionUID = 7287427622628517193L;

    public DeleteUserFromGroupEvent(UserPK userPK, UserGroupPK userGroupPK) {
        this.userPK = userPK;
        setGroupPK(userGroupPK);
    }

    public UserPK getUserPK() {
        return userPK;
    }
    public void setUserPK(UserPK userPK) {
        this.userPK = userPK;
    }
}
