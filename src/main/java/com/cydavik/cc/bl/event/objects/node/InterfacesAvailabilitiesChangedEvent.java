/*
 * Event holding a map of interface keys to new availability values; its constructor adds no
 * destination of its own.
 */
package com.cydavik.cc.bl.event.objects.node;

import com.cydavik.cc.bl.event.objects.CCEvent;

import java.util.Map;

public class InterfacesAvailabilitiesChangedEvent extends CCEvent {
	private static final long serialVersionUID = -8999490282994362310L;
	private Map interfacePkToNewAvailability;

	/**
	 * Stores the given map by reference, with no copy and no null check.
	 */
	public InterfacesAvailabilitiesChangedEvent(Map interfacePkToNewAvailability) {
		this.interfacePkToNewAvailability = interfacePkToNewAvailability;
	}

	public Map getInterfacePkToNewAvailability() {
		return interfacePkToNewAvailability;
	}	
}
