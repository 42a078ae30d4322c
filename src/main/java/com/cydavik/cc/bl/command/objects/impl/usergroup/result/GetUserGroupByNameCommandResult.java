/*
 * Returns the single UserGroup found by a name lookup as a command result. The value is fixed at
 * construction and exposed through getUserGroup, even though the field is named group.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.user.UserGroup;

public class GetUserGroupByNameCommandResult extends AbstractCommandResult
{    
    private UserGroup group;

    private static final long serialVersionUID = 2923220370643038160L;

    public GetUserGroupByNameCommandResult(UserGroup group)
    {
        this.group = group;
    }

    public UserGroup getUserGroup()
    {
        return group;
    }
}
