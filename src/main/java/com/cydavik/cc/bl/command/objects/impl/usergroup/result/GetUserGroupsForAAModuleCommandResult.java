/*
 * Carries an AAUserGroupsForModule value as a command result. It can be built with the value or
 * built empty and filled through setGroupsForModule.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.usergroup.AAUserGroupsForModule;

public class GetUserGroupsForAAModuleCommandResult extends AbstractCommandResult
{
    private static final long serialVersionUID = 63812000L;

    private AAUserGroupsForModule groupsForModule;
	
	/**
	 * The value stays null until the setter runs, so readers of an instance built this way must
	 * allow for null.
	 */
	public GetUserGroupsForAAModuleCommandResult()
	{
	}	

	public GetUserGroupsForAAModuleCommandResult(AAUserGroupsForModule groupsForModule)
	{
		this.groupsForModule = groupsForModule;
	}

	public AAUserGroupsForModule getGroupsForModule()
	{
		return groupsForModule;
	}

	public void setGroupsForModule(AAUserGroupsForModule groupsForModule)
	{
		this.groupsForModule = groupsForModule;
	}
}
