/*
 * Holds an untyped Collection of logged-in users as a command result. The collection is set at
 * construction and can be swapped later through the setter, so readers see the reference stored
 * last.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetAllUsersLoggedInGroupCommandResult extends AbstractCommandResult  
{
	private static final long serialVersionUID = 111111111111189140L;
	
    private Collection usersLoggedIn;

    public GetAllUsersLoggedInGroupCommandResult(Collection usersLoggedIn)
    {
        this.usersLoggedIn = usersLoggedIn;
    }

	public Collection getUsersLoggedIn()
	{
		return usersLoggedIn;
	}	
	
	public void setUsersLoggedIn(Collection usersLoggedIn)
	{
		this.usersLoggedIn = usersLoggedIn;
	}
}
