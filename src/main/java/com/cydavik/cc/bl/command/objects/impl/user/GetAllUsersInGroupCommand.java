/*
 * Paged command for the users of one group, whose UserGroupPK may come from the constructor or the
 * setter.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.AbstractPagedCommand;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

public class GetAllUsersInGroupCommand extends AbstractPagedCommand {
	protected UserGroupPK userGroupPK;

	private static final long serialVersionUID = -9114280322006762858L;
	
	/**
	 * Leaves userGroupPK null until setUserGroupPK is called.
	 */
	public GetAllUsersInGroupCommand() {
	}
	
	public GetAllUsersInGroupCommand(UserGroupPK userGroupPK) {
		this.userGroupPK = userGroupPK;
	}
	
	public UserGroupPK getUserGroupPK() {
		return userGroupPK;
	}

	public void setUserGroupPK(UserGroupPK userGroupPK) {
		this.userGroupPK = userGroupPK;
	}
}
