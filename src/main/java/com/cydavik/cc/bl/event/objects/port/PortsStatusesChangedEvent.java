/*
 * Batch event mapping port keys to new port statuses; it extends CCEvent directly, so unlike
 * PortsEvent it adds no watchers destination.
 */
package com.cydavik.cc.bl.event.objects.port;

import com.cydavik.cc.bl.event.objects.CCEvent;

import java.util.Map;

public class PortsStatusesChangedEvent extends CCEvent {
	private static final long serialVersionUID = 7685778083213658997L;
	private Map portPkToNewPortStatus;

	public PortsStatusesChangedEvent(Map portPkToNewPortStatus) {
		this.portPkToNewPortStatus = portPkToNewPortStatus;
	}

	public Map getPortPkToNewPortStatus() {
		return portPkToNewPortStatus;
	}
}
