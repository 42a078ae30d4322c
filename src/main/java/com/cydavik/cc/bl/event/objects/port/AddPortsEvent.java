/*
 * Batch counterpart of AddPortEvent: it passes the port collection to PortsEvent, which adds the
 * watchers topic.
 */
package com.cydavik.cc.bl.event.objects.port;

import java.util.Collection;

public class AddPortsEvent extends PortsEvent {
	private static final long serialVersionUID = -4480608478442070574L;
	
	public AddPortsEvent(Collection ports) {
		super(ports);
	}

	
}
