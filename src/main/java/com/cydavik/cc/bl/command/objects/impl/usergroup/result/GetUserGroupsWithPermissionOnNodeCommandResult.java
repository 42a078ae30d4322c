/*
 * Returns user groups as a single String rather than as a collection. The format of that string is
 * decided by whatever builds the result, and the value can be replaced through the setter.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class GetUserGroupsWithPermissionOnNodeCommandResult extends AbstractCommandResult  
{
	private static final long serialVersionUID = 1L;
	
    private String userGroups;

	public GetUserGroupsWithPermissionOnNodeCommandResult(String userGroups)
	{
		this.userGroups = userGroups;
	}

	public String getUserGroups()
	{
		return userGroups;
	}

	public void setUserGroups(String userGroups)
	{
		this.userGroups = userGroups;
	}
}
