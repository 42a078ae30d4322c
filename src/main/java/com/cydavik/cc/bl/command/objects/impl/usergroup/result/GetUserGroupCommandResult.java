/*
 * Carries one UserGroup as a command result. It is created empty and filled through setGroup, and
 * the field is protected so subclasses can use it directly.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.user.UserGroup;

public class GetUserGroupCommandResult extends AbstractCommandResult
{
	protected UserGroup group;

    private static final long serialVersionUID = 1120542430436938933L;

	public GetUserGroupCommandResult()
	{
	}

    public UserGroup getGroup()
    {
        return group;
    }

    public void setGroup(UserGroup group)
    {
        this.group = group;
    }
}
