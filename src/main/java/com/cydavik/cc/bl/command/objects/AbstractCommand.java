/*
 * Base for commands that carry a table of user input responses;
 * CommandResultUserIteraction.buildResponseCommand fills this table before handing a command back.
 */
package com.cydavik.cc.bl.command.objects;

import java.util.Hashtable;

public abstract class AbstractCommand implements Command {

	private static final long serialVersionUID = 3257008756729393713L;

	/**
	 * Null until setUserInputResponse is called; the table is kept by reference, not copied.
	 */
	private Hashtable userInputResponse;

	public AbstractCommand() {
		super();
	}

	public Hashtable getUserInputResponse() {
		return this.userInputResponse;
	}

	public void setUserInputResponse(Hashtable userInputResponse) {
		this.userInputResponse = userInputResponse;
	}
}
