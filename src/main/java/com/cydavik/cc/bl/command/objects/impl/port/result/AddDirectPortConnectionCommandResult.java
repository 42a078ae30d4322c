/*
 * Returns the connection ID of a newly added direct port connection as a command result; the ID is
 * set once in the constructor and read through the getter.
 */
package com.cydavik.cc.bl.command.objects.impl.port.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.connection.objects.CCConnectionID;

/**
 * The command result for the add direct port connection command.
 *
 */
public class AddDirectPortConnectionCommandResult extends AbstractCommandResult {
	
	/**
	 * Protected rather than private, so subclasses can read or replace the ID directly.
	 */
	protected CCConnectionID connectionID;

	public AddDirectPortConnectionCommandResult(CCConnectionID connectionID) {
		this.connectionID = connectionID;
	}
	
	public CCConnectionID getConnectionID() {
		return connectionID;
	}

    private static final long serialVersionUID = 5571651308054789731L;
}
