/*
 * Port event with no data beyond its port key; PortEvent sends it to the watchers topic.
 */
package com.cydavik.cc.bl.event.objects.port;

import com.cydavik.cc.bl.objects.persistable.port.PortPK;

public class UpdatePortElementsEvent extends PortEvent{
	private static final long serialVersionUID = -5095829830679110101L;
	
	public UpdatePortElementsEvent(PortPK portPK) {
		super(portPK);
	}

}
