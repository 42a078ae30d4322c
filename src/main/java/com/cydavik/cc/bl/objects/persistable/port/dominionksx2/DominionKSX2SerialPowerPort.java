/*
 * Serial port entity built on RDMSerialPort whose key is narrowed to DominionKSX2SerialPowerPortPK
 * and reached through the overridden generic CCObjectPK accessors.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionksx2;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.RDMSerialPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionksx2.pk.DominionKSX2SerialPowerPortPK;

public class DominionKSX2SerialPowerPort extends RDMSerialPort{
	protected DominionKSX2SerialPowerPortPK primaryKey;

	@Override
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	@Override
	public void setPrimaryKey(CCObjectPK primaryKey) {
		// Keys of other types, including the other RDMSerialPortPK subclasses, raise
		// ClassCastException here, while null is stored as is.
		this.primaryKey = (DominionKSX2SerialPowerPortPK)primaryKey;
	}
}
