/*
 * Returns a collection of user keys as a paged command result; paging state comes from the parent
 * class, and this class only holds the collection.
 */
package com.cydavik.cc.bl.command.objects.impl.user.result;

import com.cydavik.cc.bl.command.objects.AbstractPagedCommandResult;

import java.util.Collection;

public class GetAllUsersCommandResult extends AbstractPagedCommandResult {
	protected Collection userPKs;

    private static final long serialVersionUID = 2102939215483171969L;

	public GetAllUsersCommandResult(Collection userPKs2) {
		userPKs = userPKs2;
	}

	public Collection getUsersPK() {
		return (userPKs);
	}
}
