/*
 * Primary key for power supply ports; it reuses the PortPK logic and adds a type check before the
 * inherited equality comparison runs.
 */
package com.cydavik.cc.bl.objects.persistable.port.powersupply.pk;

import com.cydavik.cc.bl.objects.persistable.port.PortPK;

public class PowerSupplyPortPK extends PortPK {

	private static final long serialVersionUID = 1838590422027137762L;

	public PowerSupplyPortPK () {
		super();
	}
	
	public PowerSupplyPortPK(Integer portPK) {
		super(portPK);
	}
	
	@Override
	public boolean equals(Object obj)
	{
		// A base PortPK with the same value returns false here, because it fails this check.
		if (obj != null && obj instanceof PowerSupplyPortPK) {
			return super.equals(obj);
		}
		return false;
	}
}
