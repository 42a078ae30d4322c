/*
 * Key type over RDMSerialPortPK with an empty and an Integer id constructor; equals admits only
 * DominionKSXSerialPortPK instances before the inherited comparison.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionksx.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMSerialPortPK;

public class DominionKSXSerialPortPK extends RDMSerialPortPK{

	private static final long serialVersionUID = 3970994894656428026L;

	public DominionKSXSerialPortPK() {
		super();
	}

	public DominionKSXSerialPortPK(Integer id) {
		super(id);
	}

	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof DominionKSXSerialPortPK)) {
			return false;
		}
		return super.equals(obj);
	}
}
