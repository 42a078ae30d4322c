/*
 * Returns an untyped Collection of user groups as a subclass of AbstractPagedCommandResult. The
 * groups field is protected, so subclasses can read or replace it directly.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup.result;

import com.cydavik.cc.bl.command.objects.AbstractPagedCommandResult;

import java.util.Collection;

public class GetAllUserGroupsCommandResult extends AbstractPagedCommandResult
{
	protected Collection groups;

    private static final long serialVersionUID = 8222614665068144797L;

	public GetAllUserGroupsCommandResult(Collection groups)
	{
		this.groups = groups;
	}

    public Collection getGroups()
    {
        return groups;
    }
}
