package com.cydavik.cc.bl.command.objects.impl.user.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

/**
 * Result of the GetAllLoggedUserInfo command.
 */
public class GetAllLoggedUserInfosCommandResult extends AbstractCommandResult
{
    /**
     * Infos of all logged users.
     */
    protected Collection infos;

    /**
     * SVUID.
     */
    private static final long serialVersionUID = -8593462291985323151L;

    /**
     * Constructor.
     * @param userInfos Infos of all logged users in a collection.
     */
    public GetAllLoggedUserInfosCommandResult(final Collection userInfos)
    {
        // Keeps the caller's collection by reference, so later changes to it show through this
        // result.
        this.infos = userInfos;
    }

    /**
     * Getter.
     * @return Infos of all logged users in a collection.
     */
    public Collection getInfos()
    {
        // Returns the stored collection itself; it is null if the constructor was given null.
        return this.infos;
    }

}
