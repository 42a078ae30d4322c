/*
 * Base for single-port events: it stores a port key, protected for subclasses, and adds the
 * watchers topic to the inherited destinations.
 */
package com.cydavik.cc.bl.event.objects.port;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;

public class PortEvent extends CCEvent {
	protected PortPK portPK;
	private static final long serialVersionUID = 6476971270015730786L;
	
	public PortEvent(PortPK portPK) {
		this.portPK = portPK;
		this.destinations.add("WatchersTopic");
	}

	public PortPK getPortPK() {
		return portPK;
	}

}
