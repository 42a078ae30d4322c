/*
 * Serial port entity extending RDMSerialPort that narrows its primary key to
 * DominionKSXSerialPortPK while keeping the generic CCObjectPK accessor signatures.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionksx;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.RDMSerialPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionksx.pk.DominionKSXSerialPortPK;

public class DominionKSXSerialPort extends RDMSerialPort{
	protected DominionKSXSerialPortPK primaryKey;

	private static final long serialVersionUID = -3043446854248307415L;

	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(CCObjectPK primaryKey) {
		// Only a DominionKSXSerialPortPK or null is accepted, and any other key type triggers
		// ClassCastException at this cast.
		this.primaryKey = (DominionKSXSerialPortPK)primaryKey;
	}

}
