/*
 * Reports one yes-or-no permission answer as a command result; the flag is fixed in the
 * constructor and read back through hasPermission.
 */
package com.cydavik.cc.bl.command.objects.impl.user.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class HasUserPermissionOnCommandResult extends AbstractCommandResult {
	protected boolean hasPermission;

    private static final long serialVersionUID = 1397643084268322421L;

	public HasUserPermissionOnCommandResult(boolean hasPermission) {
		this.hasPermission = hasPermission;
	}

	public boolean hasPermission() {
		return (hasPermission);
	}
}
