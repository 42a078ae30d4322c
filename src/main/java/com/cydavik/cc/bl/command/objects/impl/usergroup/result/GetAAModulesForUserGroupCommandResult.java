/*
 * Carries one AAModulesForUserGroup value back as a command result. It can be filled through the
 * constructor or later through the setter, and the getter returns whichever reference was stored
 * last.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.usergroup.AAModulesForUserGroup;

public class GetAAModulesForUserGroupCommandResult extends AbstractCommandResult  
{
	private static final long serialVersionUID = 4375661412319941L;
	
    private AAModulesForUserGroup modulesForUserGroup;

    /**
     * Leaves the value null until setModulesForUserGroup is called.
     */
    public GetAAModulesForUserGroupCommandResult()
    {
    }
    
	public GetAAModulesForUserGroupCommandResult(AAModulesForUserGroup modulesForUserGroup)
	{
		this.modulesForUserGroup = modulesForUserGroup;		
	}
	
	public AAModulesForUserGroup getModulesForUserGroup()
	{
		return modulesForUserGroup;
	}

	public void setModulesForUserGroup(AAModulesForUserGroup modulesForUserGroup)
	{
		this.modulesForUserGroup = modulesForUserGroup;
	}
}
