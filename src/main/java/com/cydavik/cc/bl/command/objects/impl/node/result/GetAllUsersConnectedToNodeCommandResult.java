/*
 * Carries the collection of users found connected to a node; the collection is given at
 * construction and cannot be replaced afterwards.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetAllUsersConnectedToNodeCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 5822658174721837385L;

	private Collection users;
	
	public GetAllUsersConnectedToNodeCommandResult(Collection users){
	    this.users = users;
	}
	
	public Collection getUsers(){
	    return users;
	}
}
