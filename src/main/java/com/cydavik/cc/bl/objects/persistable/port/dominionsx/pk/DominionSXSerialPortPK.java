/*
 * Serial-port key for this device type, distinct from the sibling key built on the other parent.
 * equals accepts only this class or a subclass, then compares through the parent.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionsx.pk;

import com.cydavik.cc.bl.objects.persistable.port.SerialPortPK;

public class DominionSXSerialPortPK extends SerialPortPK {

	private static final long serialVersionUID = -7423610470800482821L;

	public DominionSXSerialPortPK() {
		super();
	}

	public DominionSXSerialPortPK(final Integer pId) {
		super(pId);
	}
	
	@Override
	public boolean equals(final Object obj) {
		if (obj == null || !(obj instanceof DominionSXSerialPortPK)) {
			return false;
		}
		return(super.equals(obj));
	}
}
