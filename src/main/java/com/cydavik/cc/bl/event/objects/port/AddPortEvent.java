/*
 * Port event for one port key with no extra data; PortEvent already routes it to the watchers
 * topic.
 */
package com.cydavik.cc.bl.event.objects.port;

import com.cydavik.cc.bl.objects.persistable.port.PortPK;

public class AddPortEvent extends PortEvent {
	private static final long serialVersionUID = -8480208298542890514L;

	public AddPortEvent(PortPK portPK) {
		super(portPK);
	}
}
