/*
 * Event pairing one interface key with a boxed Integer type value, which may be null; it adds no
 * destination of its own.
 */
package com.cydavik.cc.bl.event.objects.node;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;

public class UpdateRiloSubTypeEvent extends CCEvent {
	private static final long serialVersionUID = -3728813430190388512L;
	private InterfacePK ifacePk;
	private Integer riloType;

	public UpdateRiloSubTypeEvent(InterfacePK ifacePk, Integer riloType) {
		this.ifacePk = ifacePk;
		this.riloType = riloType;
	}

	public InterfacePK getIfacePk() {
		return ifacePk;
	}

	public Integer getRiloType() {
		return riloType;
	}

}
