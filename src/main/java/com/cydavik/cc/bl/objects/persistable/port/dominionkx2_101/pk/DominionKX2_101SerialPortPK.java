/*
 * Primary key for a serial port of this device type. It keeps the inherited key data, but equals
 * returns false for null or other classes before deferring to the parent's comparison.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2_101.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMSerialPortPK;

public class DominionKX2_101SerialPortPK extends RDMSerialPortPK {
	
	private static final long serialVersionUID = 2977999429165054239L;

	public DominionKX2_101SerialPortPK() {
		super();
	}

	public DominionKX2_101SerialPortPK(final Integer pPortId) {
		super(pPortId);
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == null || !(obj instanceof DominionKX2_101SerialPortPK)) {
			return false;
		}
		return super.equals(obj);
	}
}
