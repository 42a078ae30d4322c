package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.report.UserLockedoutObject;

/**
 * Command to unlock a currently locked-out user
 *
 */
public class RemoveUserLockoutCommand extends AbstractCommand {

	private static final long serialVersionUID = 3616452289070838329L;
	
	/**
	 * Stored as passed, with no null check; the handler gets the same object back from getUser.
	 */
	private UserLockedoutObject user;
	
	/**
	 * Constructor
	 * @param user
	 */
	public RemoveUserLockoutCommand(UserLockedoutObject user) {
		this.user = user;
	}
	
	/**
	 * @return the user
	 */
	public UserLockedoutObject getUser() {
		return user;
	}
	
}
