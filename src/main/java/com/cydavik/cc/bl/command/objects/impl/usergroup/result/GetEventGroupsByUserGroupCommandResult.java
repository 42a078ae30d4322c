/*
 * Returns the event groups for one user group. It pairs the queried UserGroupPK with the untyped
 * Collection of event groups, so the caller knows which group they belong to. Both values are set
 * only by the constructor.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

import java.util.Collection;

public class GetEventGroupsByUserGroupCommandResult extends AbstractCommandResult
{
	private UserGroupPK userGroupPK;
	private Collection eventGroups;

	private static final long serialVersionUID = -1303299810947690728L;

	public GetEventGroupsByUserGroupCommandResult(UserGroupPK userGroupPK, Collection eventGroups)
	{
		this.userGroupPK = userGroupPK;
		this.eventGroups = eventGroups;
	}

	public Collection getEventGroups()
	{
		return eventGroups;
	}

	public UserGroupPK getUserGroupPK()
	{
		return userGroupPK;
	}
}
