/*
 * Paged command for user data that reports no owner: getOwnerUsername returns null and
 * setOwnerUsername discards its argument, so no owner can be set from outside. It also carries one
 * filterExternalUsers flag, false unless the constructor or setter sets it.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.AbstractPagedCommand;
import com.cydavik.cc.bl.security.objects.UserOwned;

public class GetUserDataCommand extends AbstractPagedCommand implements UserOwned {
	private static final long serialVersionUID = 779994291944896679L;
	
	private boolean filterExternalUsers = false;
	
	public GetUserDataCommand() {
		
	}
	
	public GetUserDataCommand(boolean filterExternalUsers) {
		this.filterExternalUsers = filterExternalUsers;
	}
	
	public boolean isFilterExternalUsers() {
		return filterExternalUsers;
	}

	public void setFilterExternalUsers(boolean filterExternalUsers) {
		this.filterExternalUsers = filterExternalUsers;
	}

	@Override
	public String getOwnerUsername() {
		// This is really an anonymous command
		return null;
	}

	@Override
	public void setOwnerUsername(String owner) {
		// do nothing
	}
}
