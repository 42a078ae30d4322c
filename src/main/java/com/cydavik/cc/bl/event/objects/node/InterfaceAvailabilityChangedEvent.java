/*
 * Records an interface's availability transition as an old and new pair beside the interface key.
 * Both values are fixed at construction and exposed by getters, and the super call adds
 * "WatchersTopic" to destinations.
 */
package com.cydavik.cc.bl.event.objects.node;

import com.cydavik.cc.bl.objects.dto.node.InterfaceAvailability;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;

/**
 * An event is generated when interface changes its availability.
 *
 */
public class InterfaceAvailabilityChangedEvent extends InterfaceEvent {
	private static final long serialVersionUID = 6861659287106883316L;

	private InterfaceAvailability oldAvailability;
	private InterfaceAvailability newAvailability;

	
	/**
	 * The order is key, old, new. Both availabilities share one type, so swapped arguments would
	 * compile and silently invert the reported transition.
	 */
	public InterfaceAvailabilityChangedEvent(final InterfacePK interfacePk,
			InterfaceAvailability oldAvailability, InterfaceAvailability newAvailability
			) {
		super(interfacePk);
		this.oldAvailability = oldAvailability;
		this.newAvailability = newAvailability;
	}

	public InterfaceAvailability getNewAvailability() {
		return newAvailability;
	}

	public InterfaceAvailability getOldAvailability() {
		return oldAvailability;
	}
	
}
