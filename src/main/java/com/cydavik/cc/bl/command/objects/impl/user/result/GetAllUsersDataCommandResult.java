/*
 * Holds user data records in a paged command result; the constructor keeps the caller's collection
 * reference, and the getter returns it as is.
 */
package com.cydavik.cc.bl.command.objects.impl.user.result;

import com.cydavik.cc.bl.command.objects.AbstractPagedCommandResult;

import java.util.Collection;

public class GetAllUsersDataCommandResult extends AbstractPagedCommandResult {
	protected Collection usersData;

    private static final long serialVersionUID = -8611411284160038577L;

	public GetAllUsersDataCommandResult(Collection usersdata2) {
		this.usersData = usersdata2;
	}

	public Collection getUsersData() {
		return (usersData);
	}
}
