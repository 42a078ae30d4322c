/*
 * Command asking whether a user may run a given command class; the username passed in doubles as
 * the owner, so setOwnerUsername replaces it.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.security.objects.UserOwned;

public class HasUserPermissionOnCommand extends AbstractCommand implements UserOwned {
	protected String username;
	protected String commandClass;
	
	private static final long serialVersionUID = 7914749807633446769L;
	
	public HasUserPermissionOnCommand(String username, String commandClass) {
		this.username = username;
		this.commandClass = commandClass;
	}
	
	/**
	 * Reads through getOwnerUsername, so it reflects any later setOwnerUsername call.
	 */
	public String getUsername() {
		return getOwnerUsername();
	}
	
	public String getCommandClass() {
		return commandClass;
	}

	public void setOwnerUsername(String username) {
		this.username = username; 
	}

	public String getOwnerUsername() {
		return username;
	}
}
