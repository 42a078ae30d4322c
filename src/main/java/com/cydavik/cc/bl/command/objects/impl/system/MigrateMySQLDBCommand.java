/*
 * Shell command whose single parameter is a message string. The constructor sets it, and it
 * reaches the shell map under the key message, possibly as null.
 */
package com.cydavik.cc.bl.command.objects.impl.system;

import java.util.HashMap;
import java.util.Map;

public class MigrateMySQLDBCommand extends ShellCommand {
	
	private static final long serialVersionUID = 3978148737900164405L;
	protected String message;
	
	public MigrateMySQLDBCommand(String message) {
		this.message = message;
	}
	
	public String getMessage() {
		return this.message;
	}

	@Override
	public Map getShellParams() {
		Map result = new HashMap();
		result.put("message", this.getMessage());
		
		return result;
	}

}
