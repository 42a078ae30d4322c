/*
 * Port event carrying only a port key, set apart from other port events by its type alone.
 */
package com.cydavik.cc.bl.event.objects.port;

import com.cydavik.cc.bl.objects.persistable.port.PortPK;

public class UpdatePortEvent extends PortEvent{

	private static final long serialVersionUID = 5221868336645932506L;

	public UpdatePortEvent(PortPK portPK) {
		super(portPK);
	}
	
}
