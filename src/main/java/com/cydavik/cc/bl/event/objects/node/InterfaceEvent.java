/*
 * Base for interface events: stores the interface key and, on every construction, adds
 * "WatchersTopic" to the destinations collection inherited from CCEvent, so each subclass carries
 * that entry.
 */
package com.cydavik.cc.bl.event.objects.node;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;

/**
 * Event for the watchers that an interface has changed.
 *
 */
public class InterfaceEvent extends CCEvent {

	private static final long serialVersionUID = -7728603983084427341L;

	private InterfacePK interfacePk;
	
	public InterfaceEvent(final InterfacePK interfacePk){
		super();
		this.interfacePk = interfacePk;
		destinations.add("WatchersTopic");
	}

	public InterfacePK getInterfacePk() {
		return interfacePk;
	}

	
}
