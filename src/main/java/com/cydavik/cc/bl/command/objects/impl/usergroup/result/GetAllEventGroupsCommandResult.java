/*
 * Wraps an untyped Collection of event groups as a command result. The reference is fixed by the
 * constructor and exposed read-only through getEventGroups.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetAllEventGroupsCommandResult extends AbstractCommandResult
{
	private Collection eventGroups;

	private static final long serialVersionUID = 2996602255402277018L;

	public GetAllEventGroupsCommandResult(Collection eventGroups)
	{
		this.eventGroups = eventGroups;
	}

	public Collection getEventGroups()
	{
		return eventGroups;
	}
}
