/*
 * Event carrying a map of interface keys to their new statuses, addressed to the watchers topic.
 */
package com.cydavik.cc.bl.event.objects.node;

import com.cydavik.cc.bl.event.objects.CCEvent;

import java.util.Map;

public class InterfacesStatusesChangedEvent extends CCEvent{
	private static final long serialVersionUID = 8607421759741506457L;
	private Map interfacePkToNewStatus;

	public InterfacesStatusesChangedEvent(Map interfacePkToNewStatus) {
		this.interfacePkToNewStatus = interfacePkToNewStatus;
		// Adds the watchers topic to the destinations inherited from CCEvent.
		this.destinations.add("WatchersTopic");
	}

	public Map getInterfacePkToNewStatus() {
		return interfacePkToNewStatus;
	}	
}
