/*
 * Serial port entity built on RDMSerialPort like the plain serial port, but its key field is typed
 * DominionKSXSerialPowerPortPK and reached through generic accessors.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionksx;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.RDMSerialPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionksx.pk.DominionKSXSerialPowerPortPK;

public class DominionKSXSerialPowerPort extends RDMSerialPort{
	protected DominionKSXSerialPowerPortPK primaryKey;

	private static final long serialVersionUID = -3043446854248307415L;

	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(CCObjectPK primaryKey) {
		// A DominionKSXSerialPortPK is rejected here with ClassCastException, even though both key
		// types share the RDMSerialPortPK parent.
		this.primaryKey = (DominionKSXSerialPowerPortPK)primaryKey;
	}

}
