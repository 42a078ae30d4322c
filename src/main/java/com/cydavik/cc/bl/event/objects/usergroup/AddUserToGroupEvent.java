/*
 * Event linking a user key to a group key: the constructor stores the user key directly and the
 * group key through the inherited setter, leaving group name and modifier null.
 */
package com.cydavik.cc.bl.event.objects.usergroup;

import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;

public class AddUserToGroupEvent extends UserGroupEvent {
    protected UserPK  userPK;
    private static final long serialVersionUID = 4481485693228081946L;

    public AddUserToGroupEvent(UserPK userPK, UserGroupPK userGroupPK) {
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
