/*
 * Base for multi-port events: it holds a raw collection of ports, protected for subclasses, and
 * adds the watchers topic destination.
 */
package com.cydavik.cc.bl.event.objects.port;

import com.cydavik.cc.bl.event.objects.CCEvent;

import java.util.Collection;

public class PortsEvent extends CCEvent {
	protected Collection ports;
	private static final long serialVersionUID = 6676979275115730786L;
	
	public PortsEvent(Collection ports) {
		this.ports = ports;
		this.destinations.add("WatchersTopic");
	}

	public Collection getPorts() {
		return ports;
	}

}
