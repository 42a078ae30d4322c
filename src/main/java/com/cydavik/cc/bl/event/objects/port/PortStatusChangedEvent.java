/*
 * Port event recording one port's old and new status, routed to the watchers topic through
 * PortEvent.
 */
package com.cydavik.cc.bl.event.objects.port;

import com.cydavik.cc.bl.objects.dto.port.PortStatus;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;

public class PortStatusChangedEvent extends PortEvent{

	private static final long serialVersionUID = 3291225509642620395L;
	private PortStatus oldStatus;
	private PortStatus newStatus;

	/**
	 * Stores both statuses as given; equal or null values are not rejected.
	 */
	public PortStatusChangedEvent(PortPK portPK, PortStatus oldStatus, PortStatus newStatus) {
		super(portPK);

		this.oldStatus = oldStatus;
		this.newStatus = newStatus;
	}

	public PortStatus getNewStatus() {
		return newStatus;
	}

	public PortStatus getOldStatus() {
		return oldStatus;
	}
}
