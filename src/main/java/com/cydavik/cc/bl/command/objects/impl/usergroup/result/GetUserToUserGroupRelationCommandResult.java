/*
 * Carries one UserToUserGroupRelation as a command result. Only the implicit no-argument
 * constructor exists, so the relation is null until setRelation is called.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.user.UserToUserGroupRelation;

public class GetUserToUserGroupRelationCommandResult extends AbstractCommandResult
{
    private UserToUserGroupRelation relation;

    private static final long serialVersionUID = -7620355716812176563L;

    /**
     * @return the relation
     */
    public UserToUserGroupRelation getRelation()
    {
        return relation;
    }

    /**
     * @param relation the relation to set
     */
    public void setRelation(UserToUserGroupRelation relation)
    {
        this.relation = relation;
    }
}
