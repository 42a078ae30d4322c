/*
 * Key type derived straight from PortPK, outside the KVMPortPK chain, with a no-argument and an
 * Integer id constructor.
 */
package com.cydavik.cc.bl.objects.persistable.port.blade.pk;

import com.cydavik.cc.bl.objects.persistable.port.PortPK;

public class VirtualBladeChassisPortPK extends PortPK {
	private static final long serialVersionUID = 0L;

	public VirtualBladeChassisPortPK() {
		super();
	}
	
	public VirtualBladeChassisPortPK(Integer id) {
		super(id);
	}
	
	public boolean equals(Object obj) {
		// A key of any other PortPK subtype with the same id compares unequal here, because the
		// instanceof test runs before the inherited comparison.
		if (obj == null || !(obj instanceof VirtualBladeChassisPortPK)) {
			return false;
		}
		return super.equals(obj);
	}
}
