/*
 * Primary key for power strip outlet ports; it reuses the OutletPortPK logic and adds a type check
 * before the inherited equality comparison runs.
 */
package com.cydavik.cc.bl.objects.persistable.port.powerstrip.pk;

import com.cydavik.cc.bl.objects.persistable.port.OutletPortPK;

public class PowerStripOutletPortPK extends OutletPortPK {

	private static final long serialVersionUID = 6483402584273965729L;

	public PowerStripOutletPortPK () {
		super();
	}
	
	public PowerStripOutletPortPK(Integer portPK) {
		super(portPK);
	}
	
	@Override
	public boolean equals(Object obj)
	{
		// Anything that is not a PowerStripOutletPortPK or a subclass returns false, including an
		// OutletPortPK with an equal value.
		if (obj != null && obj instanceof PowerStripOutletPortPK) {
			return super.equals(obj);
		}
		return false;
	}
}
