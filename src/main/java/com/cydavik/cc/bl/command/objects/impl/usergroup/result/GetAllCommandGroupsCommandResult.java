/*
 * Wraps an untyped Collection of command groups as a command result. The reference is stored at
 * construction and cannot be replaced later, because there is no setter.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetAllCommandGroupsCommandResult extends AbstractCommandResult
{
	private Collection commandGroups;

    private static final long serialVersionUID = -5752725954273659566L;

	public GetAllCommandGroupsCommandResult(Collection commandGroups)
	{
		this.commandGroups = commandGroups;
	}

	public Collection getCommandGroups()
	{
		return commandGroups;
	}
}
