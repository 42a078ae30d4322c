/*
 * Returns the user keys found in one group as a paged command result, along with that group's key;
 * both are stored as given.
 */
package com.cydavik.cc.bl.command.objects.impl.user.result;

import com.cydavik.cc.bl.command.objects.AbstractPagedCommandResult;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

import java.util.Collection;

public class GetAllUsersInGroupCommandResult extends AbstractPagedCommandResult {
	protected Collection userPrimaryKeys;
	protected UserGroupPK userGroupPK;

    private static final long serialVersionUID = -8746301790352558143L;

	public GetAllUsersInGroupCommandResult(Collection userPrimaryKeys2,
			UserGroupPK userGroupPK) {
		userPrimaryKeys = userPrimaryKeys2;
		// The parameter has the same name as the field, so the this prefix is what makes the
		// assignment reach the field.
		this.userGroupPK = userGroupPK;
	}

	public UserGroupPK getUserGroupPK() {
		return (userGroupPK);
	}

	public Collection getUserPrimaryKeys() {
		return (userPrimaryKeys);
	}
}
