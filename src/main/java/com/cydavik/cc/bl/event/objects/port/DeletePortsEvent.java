/*
 * Batch port deletion event carrying port keys through PortsEvent, a separate collection of port
 * names, and a database-deletion flag.
 */
package com.cydavik.cc.bl.event.objects.port;

import java.util.Collection;

public class DeletePortsEvent extends PortsEvent {
	private static final long serialVersionUID = -2551362675887776601L;

	private Collection portNames;
	private boolean deletedFromDatabase;

	/**
	 * Nothing checks that the key and name collections match in size or order.
	 */
	public DeletePortsEvent(Collection portPks, Collection portNames, boolean deletedFromDatabase) {
		super(portPks);
		this.portNames = portNames;
		this.deletedFromDatabase = deletedFromDatabase;
	}

	public Collection getPortNames() {
		return portNames;
	}

	public boolean isDeletedFromDatabase() {
		return deletedFromDatabase;
	}

}
