/*
 * Returns the command groups for one user group. It pairs the UserGroupPK that was asked about
 * with the resulting untyped Collection, so a caller can tell which group the list belongs to.
 * Both values are fixed at construction.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

import java.util.Collection;

public class GetCommandGroupsByUserGroupCommandResult extends AbstractCommandResult
{
	private UserGroupPK userGroupPK;
	private Collection commandGroups;

    private static final long serialVersionUID = 2345651018745674608L;

	public GetCommandGroupsByUserGroupCommandResult(UserGroupPK userGroupPK, Collection commandGroups)
	{
		this.userGroupPK = userGroupPK;
		this.commandGroups = commandGroups;
	}

	public Collection getCommandGroups()
	{
		return commandGroups;
	}

	public UserGroupPK getUserGroupPK()
    {
        return userGroupPK;
    }
}
