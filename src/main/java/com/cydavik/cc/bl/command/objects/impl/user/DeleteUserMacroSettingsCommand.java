/*
 * User-owned command to delete macro settings; it carries a shouldLog flag fixed at construction,
 * while the owner comes from the user-owned base class.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

public class DeleteUserMacroSettingsCommand extends AbstractUserOwned implements Command {

	private static final long serialVersionUID = 3616452289070838329L;
	
	private boolean shouldLog;
	
	public DeleteUserMacroSettingsCommand(boolean shouldLog) {
		this.shouldLog = shouldLog;
	}

	public boolean isShouldLog() {
		return shouldLog;
	}
	
}
