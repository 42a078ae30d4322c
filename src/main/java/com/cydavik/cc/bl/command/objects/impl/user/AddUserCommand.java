/*
 * Command to add a user, pairing the User to create with the UserGroupPK of a user group.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.user.User;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

public class AddUserCommand extends AbstractCommand {
	/**
	 * Both fields are protected and replaceable through setters, so subclasses or callers can
	 * retarget the command after construction.
	 */
	protected User user;
	protected UserGroupPK userGroupPK;
	
	private static final long serialVersionUID = 1163750235213643771L;

	public AddUserCommand(User user, UserGroupPK userGroupPK) {
		this.user = user;
		this.userGroupPK = userGroupPK;
	}
	
	public User getUser() {
		return user;
	}
	
	public void setUser(User user) {
		this.user = user;
	}
	
	public UserGroupPK getUserGroupPK() {
		return userGroupPK;
	}
	
	public void setUserGroupPK(UserGroupPK userGroupPK) {
		this.userGroupPK = userGroupPK;
	}
}
