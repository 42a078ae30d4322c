/*
 * Serial-port entity for a power-related port of this device type. It only swaps in a typed
 * primary key and keeps all other state and copying from its parent.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionsx2;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.RDMSerialPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionsx2.pk.DominionSX2SerialPowerPortPK;

public class DominionSX2SerialPowerPort extends RDMSerialPort {
	protected DominionSX2SerialPowerPortPK primaryKey;
	
	@Override
	public CCObjectPK getPrimaryKey() {
		return this.primaryKey;
	}
	
	@Override
	public void setPrimaryKey(CCObjectPK key) {
		// Any key of another type makes this cast throw ClassCastException.
		this.primaryKey = (DominionSX2SerialPowerPortPK)key;
	}
}
