/*
 * Carries a collection of logged-user identifiers as a command result; the constructor stores the
 * given collection reference, and the getter returns that same reference.
 */
package com.cydavik.cc.bl.command.objects.impl.user.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetAllLoggedUserIdsCommandResult extends AbstractCommandResult {

	
	protected Collection allLoggedUserIds;
	
	/**
     * Svuid
     */
    private static final long serialVersionUID = 7327756316626779148L;
	
	public GetAllLoggedUserIdsCommandResult(
			Collection loggedUserIds){
		allLoggedUserIds = loggedUserIds;
	}
	
	public Collection getAllLoggedUserIds(){
		return allLoggedUserIds;
	}
}
