/*
 * Paged command for enhanced user data that has no owner: the owner getter returns null and the
 * setter ignores its argument. It carries two filter flags, with external-user filtering off by
 * default and non-public command and event group filtering on by default, both kept unless the
 * two-argument constructor is used.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.AbstractPagedCommand;
import com.cydavik.cc.bl.security.objects.UserOwned;

public class GetUserDataEnhancedCommand extends AbstractPagedCommand implements
		UserOwned {

	private static final long serialVersionUID = 1241843453492558063L;

	private boolean filterExternalUsers = false;
	/**
	 * No setter exists, so only the two-argument constructor can turn this off.
	 */
	private boolean filterNonPublicCommandGroupsAndEventGroups = true;

	public GetUserDataEnhancedCommand() {
	}

	public GetUserDataEnhancedCommand(boolean filterExternalUsers,
			boolean filterNonPublicCommandGroupsAndEventGroups) {
		this.filterExternalUsers = filterExternalUsers;
		this.filterNonPublicCommandGroupsAndEventGroups = filterNonPublicCommandGroupsAndEventGroups;
	}

	public boolean isFilterExternalUsers() {
		return filterExternalUsers;
	}

	public void setFilterExternalUsers(boolean filterExternalUsers) {
		this.filterExternalUsers = filterExternalUsers;
	}

	public boolean isFilterNonPublicCommandGroupsAndEventGroups() {
		return filterNonPublicCommandGroupsAndEventGroups;
	}

	@Override
	public String getOwnerUsername() { 
		return null;
	}

	/**
	 * Discarding the owner keeps getOwnerUsername returning null whatever a caller tries to set.
	 */
	@Override
	public void setOwnerUsername(String owner) {
		// do nothing		
	}
}
