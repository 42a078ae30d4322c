/*
 * Command naming a direct port connection to delete by its connection id and Port; both are fixed
 * at construction.
 */
package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.connection.objects.CCConnectionID;
import com.cydavik.cc.bl.objects.persistable.port.Port;

public class DeleteDirectPortConnectionCommand extends AbstractCommand {

	/**
	 * Typed as the general CCConnectionID, so unlike the add command there is no string-parsing
	 * constructor here.
	 */
	protected CCConnectionID connectionID;
	protected Port port;

	private static final long serialVersionUID = -1773785453011998452L;

	public DeleteDirectPortConnectionCommand(CCConnectionID connectionID, Port port) {
		this.connectionID = connectionID;
		this.port = port;
	}
	public CCConnectionID getConnectionID() {
		return connectionID;
	}
	public Port getPort() {
		return port;
	}
}
