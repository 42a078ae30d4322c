/*
 * Holds the command class names a user may run and answers membership checks against that
 * collection.
 */
package com.cydavik.cc.bl.command.objects.impl.user.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetUserCommandPermissionsCommandResult extends AbstractCommandResult {

    private static final long serialVersionUID = 4958383963952293700L;

    private Collection permitedCommandClassNames;
	
	public GetUserCommandPermissionsCommandResult(Collection permitedCommandClassNames) {
		this.permitedCommandClassNames = permitedCommandClassNames;
	}
	
	public boolean isCommandClassNamePermitted(String classname) {
		boolean result;
		// A null collection means no command is permitted, so the check returns false rather than
		// calling contains on null; with names {A, B}, checking C also gives false.
		if(permitedCommandClassNames != null) {
			result = permitedCommandClassNames.contains(classname);
		} else {
			result = false;
		}
		return result;
	}

	public Collection getPermitedCommandClassNames() {
		return permitedCommandClassNames;
	}
}
