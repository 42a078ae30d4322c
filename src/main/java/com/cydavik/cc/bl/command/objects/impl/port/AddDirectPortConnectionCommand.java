/*
 * Command describing a direct connection to a port: a connection id, the Port, and the remote
 * address string. It offers two constructors, one taking a ready CCConnectionID and one building
 * it from a string, and both end with the same three fields.
 */
package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.connection.objects.CCConnectionID;
import com.cydavik.cc.bl.connection.objects.CCUserConnectionID;
import com.cydavik.cc.bl.objects.persistable.port.Port;

public class AddDirectPortConnectionCommand extends AbstractCommand {

	/**
	 * Declared as the general CCConnectionID so either constructor can fill it.
	 */
	protected CCConnectionID id;
	protected Port port;
	protected String remoteAddress;
	
	private static final long serialVersionUID = -7838970801936464700L;

	public AddDirectPortConnectionCommand(CCConnectionID id, Port port, String remoteAddress) {
		this.id = id;
		this.port = port;
		this.remoteAddress = remoteAddress;
	}
	/**
	 * Parses the string with CCUserConnectionID.buildConnectionIDFromString, so any failure or
	 * null from that parse happens here at construction.
	 */
	public AddDirectPortConnectionCommand(String connectionID, Port port, String remoteAddress) {
		this.id = CCUserConnectionID.buildConnectionIDFromString(connectionID);
		this.port = port;
		this.remoteAddress = remoteAddress;
	}
	public CCConnectionID getConnectionId() {
		return id;
	}
	public Port getPort() {
		return port;
	}
	public String getRemoteAddress() {
		return remoteAddress;
	}
}
