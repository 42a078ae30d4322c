/*
 * Reports that a connection was opened or closed, pairing a connection ID with an int event code;
 * it extends AbstractUserOwned and implements Command directly instead of extending
 * AbstractCommand.
 */
package com.cydavik.cc.bl.command.objects.impl.application;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.connection.objects.CCConnectionID;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

/**
 * Sent when a connection is opened or closed
 */
public class SendConnectionEventsCommand extends AbstractUserOwned implements
		Command {

	/**
	 * Event codes for eventType: 0 marks an opened connection and 1 a closed one.
	 */
	public static final int CONNECTION_OPENED = 0;
	public static final int CONNECTION_CLOSED = 1;

	private static final long serialVersionUID = 844347803253357562L;
	private CCConnectionID connectionID = null;
	private int eventType = 0;

	/**
	 * constructor 
	 * @param connectionID
	 * @param eventType CONNECTION_OPENED or CONNECTION_CLOSED
	 */
	public SendConnectionEventsCommand(final CCConnectionID connectionID, final int eventType) {
		this.connectionID = connectionID;
		// Any int is accepted and stored unchecked.
		this.eventType = eventType;
	}

	/**
	 * @return the connectionID
	 */
	public CCConnectionID getConnectionID() {
		return connectionID;
	}
	
	public int getEventType() {
		return eventType;
	}
	
}
