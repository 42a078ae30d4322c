/*
 * Wraps an untyped Collection of command groups belonging to a user as a command result. The
 * reference is fixed at construction and exposed only through getCommandGroups.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetCommandGroupsByUserCommandResult extends AbstractCommandResult
{
	private Collection commandGroups;

    private static final long serialVersionUID = 2345651018745674608L;

	public GetCommandGroupsByUserCommandResult(Collection commandGroups)
	{
		this.commandGroups = commandGroups;
	}

	public Collection getCommandGroups()
	{
		return commandGroups;
	}
}
