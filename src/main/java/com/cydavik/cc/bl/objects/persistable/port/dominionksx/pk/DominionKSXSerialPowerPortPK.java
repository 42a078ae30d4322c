/*
 * Key type over RDMSerialPortPK, parallel to the plain serial key, whose equals rejects anything
 * that is not a DominionKSXSerialPowerPortPK.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionksx.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMSerialPortPK;

public class DominionKSXSerialPowerPortPK extends RDMSerialPortPK{

	private static final long serialVersionUID = 3970994894656428026L;

	public DominionKSXSerialPowerPortPK() {
		super();
	}

	public DominionKSXSerialPowerPortPK(Integer id) {
		super(id);
	}

	public boolean equals(Object obj) {
		// Because of this check, a DominionKSXSerialPortPK holding the same id does not compare
		// equal to this key.
		if (obj == null || !(obj instanceof DominionKSXSerialPowerPortPK)) {
			return false;
		}
		return super.equals(obj);
	}
}
