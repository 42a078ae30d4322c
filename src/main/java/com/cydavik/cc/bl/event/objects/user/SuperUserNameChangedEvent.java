/*
 * Event whose UserEvent username holds the previous superuser name, alongside the new name and a
 * user group key.
 */
package com.cydavik.cc.bl.event.objects.user;

import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

public class SuperUserNameChangedEvent extends UserEvent {
	
	private static final long serialVersionUID = 3689916188511844658L;

	private String newSuperUserName;
	
	private UserGroupPK userGroupPK;

	public SuperUserNameChangedEvent(String username) {
		// Leaves newSuperUserName and userGroupPK null, and neither has a setter; only the
		// three-argument constructor sets them.
		super(username);
	}

	public SuperUserNameChangedEvent(String previousSuperUserName, String newSuperUserName, UserGroupPK userGroupPK) {
		super(previousSuperUserName);
		this.newSuperUserName = newSuperUserName;
		this.userGroupPK = userGroupPK;
	}

	public String getNewSuperUserName() {
		return newSuperUserName;
	}

	public UserGroupPK getUserGroupPK() {
		return userGroupPK;
	}	
}
