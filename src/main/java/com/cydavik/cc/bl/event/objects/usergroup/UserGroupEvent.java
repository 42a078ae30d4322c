/*
 * Base for user-group events: the no-argument constructor leaves group key, group name and
 * modifier null, and subclasses fill them through the public setters. Nothing here makes any field
 * required or fixed.
 */
package com.cydavik.cc.bl.event.objects.usergroup;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

public class UserGroupEvent extends CCEvent {
    protected UserGroupPK groupPK;
    protected String userGroupName;
    /**
     * Only set through setUserWhoModified; subclasses with three-argument constructors call it
     * after setGroupPK.
     */
    protected String userWhoModified;

    private static final long serialVersionUID = 801006950757084895L;

    public UserGroupEvent() {
    }

    public UserGroupPK getGroupPK() {
        return groupPK;
    }
    public void setGroupPK(UserGroupPK groupPK) {
        this.groupPK = groupPK;
    }
    public void setUserGroupName(String userGroupName) {
        this.userGroupName = userGroupName;
    }

	public String getUserGroupName() {
		return userGroupName;
	}

	public String getUserWhoModified() {
		return userWhoModified;
	}

	public void setUserWhoModified(String userWhoModified) {
		this.userWhoModified = userWhoModified;
	}

}
