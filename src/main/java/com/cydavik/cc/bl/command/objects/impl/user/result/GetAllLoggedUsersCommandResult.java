/*
 * Wraps a map of logged users as a command result; the map given to the constructor is kept by
 * reference and returned unchanged by the getter.
 */
package com.cydavik.cc.bl.command.objects.impl.user.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Map;

public class GetAllLoggedUsersCommandResult extends AbstractCommandResult {

	
	protected Map allLoggedUsers;
	
	/**
     * Svuid
     */
    private static final long serialVersionUID = -8702976619976716976L;
	
	public GetAllLoggedUsersCommandResult(
			Map loggedUsers){
		allLoggedUsers = loggedUsers;
	}
	
	public Map getAllLoggedUsers(){
		return allLoggedUsers;
	}
}
