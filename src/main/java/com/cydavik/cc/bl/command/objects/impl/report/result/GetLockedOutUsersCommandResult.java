/*
 * Carries the collection of locked-out users produced by a report command; the constructor stores
 * the given collection as-is and the getter returns that same reference.
 */
package com.cydavik.cc.bl.command.objects.impl.report.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetLockedOutUsersCommandResult extends AbstractCommandResult {
	
	private static final long serialVersionUID = 3256719563579144498L;
	
	Collection lockedoutUsers = null;
	
	public GetLockedOutUsersCommandResult(Collection lockedoutUsers) {
		this.lockedoutUsers = lockedoutUsers;
	}

	public Collection getLockedOutUsers() {
		return lockedoutUsers;
	}

}
