/*
 * Holds the current and new super user names for a rename; both are fixed at construction and
 * exposed only through getters.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class RenameSuperUserCommand extends AbstractCommand
{
	private static final long serialVersionUID = 3258415014905001270L;
	private String oldSuperUserName;
	private String newSuperUserName;
	
	/**
	 * Argument order is old name first, then new name.
	 */
	public RenameSuperUserCommand(String oldName, String newName) 
	{
		this.oldSuperUserName = oldName;
		this.newSuperUserName = newName;
	}
	
	public String getNewSuperUserName()
	{
		return this.newSuperUserName;
	}
	
	public String getOldSuperUserName()
	{
		return this.oldSuperUserName;
	}	
}
