/*
 * Adds nothing to InterfaceEvent, but its super call still puts "WatchersTopic" into the
 * destinations collection.
 */
package com.cydavik.cc.bl.event.objects.node;

import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;

public class AddInterfaceEvent extends InterfaceEvent  {

	private static final long serialVersionUID = -438634226143940182L;

	public AddInterfaceEvent(final InterfacePK interfacePk){
		super(interfacePk);
	}
}
