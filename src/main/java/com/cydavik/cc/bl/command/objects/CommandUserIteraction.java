/*
 * Command that pairs another command with a table of user input responses; getUserInputResponse
 * returns the table given to the constructor.
 */
package com.cydavik.cc.bl.command.objects;

import java.util.Hashtable;

public class CommandUserIteraction extends AbstractCommand {

	protected Command command;
	protected Hashtable userInputResponse;
	
	private static final long serialVersionUID = 1199200683989356214L;
	
	public CommandUserIteraction(Command command, Hashtable userInputResponse) {
		this.command = command;
		this.userInputResponse = userInputResponse;
	}

	public Command getCommand() {
		return command;
	}

	public Hashtable getUserInputResponse() {
		return userInputResponse;
	}
}
