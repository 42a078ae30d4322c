/*
 * Port event for one port key plus a flag; the constructor's deleteFromDatabase argument is stored
 * as deletedFromDatabase and read back by isDeletedFromDatabase.
 */
package com.cydavik.cc.bl.event.objects.port;

import com.cydavik.cc.bl.objects.persistable.port.PortPK;

public class DeletePortEvent extends PortEvent {
	private static final long serialVersionUID = -2384003033371367161L;
	private boolean deletedFromDatabase;

	public DeletePortEvent(PortPK portPK, boolean deleteFromDatabase) {
		super(portPK);
		this.deletedFromDatabase = deleteFromDatabase;
	}
	
	public boolean isDeletedFromDatabase() {
		return deletedFromDatabase;
	}
}
