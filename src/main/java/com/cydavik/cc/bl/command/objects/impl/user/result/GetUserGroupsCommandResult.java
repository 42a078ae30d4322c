/*
 * Carries the user groups as a single string; the value set in the constructor can later be
 * replaced through the setter.
 */
package com.cydavik.cc.bl.command.objects.impl.user.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class GetUserGroupsCommandResult extends AbstractCommandResult {
	private String userGroups;

	public GetUserGroupsCommandResult(String userGroups) {
		this.userGroups = userGroups;
	}

	public String getUserGroups() {
		return (userGroups);
	}
	
	public void setUserGroups(String userGroups) {
		this.userGroups = userGroups;
	}
}
