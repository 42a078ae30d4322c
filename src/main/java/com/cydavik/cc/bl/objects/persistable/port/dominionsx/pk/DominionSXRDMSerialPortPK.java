/*
 * Serial-port key built on the shared parent type for this device family. It adds no data and only
 * narrows equals, so null or keys of another class never match.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionsx.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMSerialPortPK;

public class DominionSXRDMSerialPortPK extends RDMSerialPortPK {
	//for auto-generated serial version UID
	static final long serialVersionUID = 3970994894656428026L;

	public DominionSXRDMSerialPortPK() {
		super();
	}

	public DominionSXRDMSerialPortPK(final Integer pId) {
		super(pId);
	}
	
	@Override
	public boolean equals(final Object obj) {
		if (obj == null || !(obj instanceof DominionSXRDMSerialPortPK)) {
			return false;
		}
		return super.equals(obj);
	}

}
