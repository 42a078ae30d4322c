package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * Set all the local user accounts to force change their password at next login
 *
 */
public class SetAllUsersPassChangeOnNextLoginCommand extends AbstractCommand {
	
	private static final long serialVersionUID = 463364271175667469L;

	/**
	 * Carries no data; the command type alone selects the operation.
	 */
	public SetAllUsersPassChangeOnNextLoginCommand() {		
	}

}
