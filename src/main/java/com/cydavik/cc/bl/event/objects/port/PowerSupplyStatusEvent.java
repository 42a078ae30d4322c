/*
 * Port event with an optional Integer status; the one-argument constructor leaves it null, so
 * getStatus returns null for that form.
 */
package com.cydavik.cc.bl.event.objects.port;

import com.cydavik.cc.bl.objects.persistable.port.PortPK;

public class PowerSupplyStatusEvent extends PortEvent {

	private static final long serialVersionUID = 4049642269621629488L;
	private Integer status;

	public PowerSupplyStatusEvent(PortPK portPK) {
		super(portPK);
	}

	public PowerSupplyStatusEvent(PortPK portPK, Integer status) {
		super(portPK);
		this.status = status;
	}

	public Integer getStatus() {
		return status;
	}
}
