/*
 * Records an interface status transition as previous and current values beside the interface key,
 * both set only in the constructor. The super call adds "WatchersTopic" to destinations, as it
 * does for every InterfaceEvent.
 */
package com.cydavik.cc.bl.event.objects.node;

import com.cydavik.cc.bl.objects.dto.node.InterfaceStatus;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;

/**
 * An event is generated when interface changes its status.
 *
 */
public class InterfaceStatusChangedEvent extends InterfaceEvent {

	private static final long serialVersionUID = 5699489194553104709L;
	
	private InterfaceStatus previousStatus;
	private InterfaceStatus currentStatus;
	
	/**
	 * The order is previous, then current. Both are InterfaceStatus, so the compiler will not
	 * catch swapped arguments.
	 */
	public InterfaceStatusChangedEvent(final InterfacePK interfacePk, InterfaceStatus previousStatus,
			InterfaceStatus currentStatus) {
		super(interfacePk);
		this.previousStatus = previousStatus;
		this.currentStatus = currentStatus;
	}

	public InterfaceStatus getCurrentStatus() {
		return currentStatus;
	}

	public InterfaceStatus getPreviousStatus() {
		return previousStatus;
	}

	
}
