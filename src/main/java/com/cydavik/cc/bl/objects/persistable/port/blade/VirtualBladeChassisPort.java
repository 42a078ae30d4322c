package com.cydavik.cc.bl.objects.persistable.port.blade;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.Port;
import com.cydavik.cc.bl.objects.persistable.port.blade.pk.VirtualBladeChassisPortPK;

/**
 * This class is the ports on the virtual blade chassis. Only the primary key is stored.
 */
public class VirtualBladeChassisPort extends Port {

	private static final long serialVersionUID = 0L;
	protected VirtualBladeChassisPortPK primaryKey;

	@Override
	public CCObjectPK getPrimaryKey() {
		return this.primaryKey;
	}

	@Override
	public void setPrimaryKey(CCObjectPK pk) {
		// Throws ClassCastException for any key that is not a VirtualBladeChassisPortPK.
		this.primaryKey = (VirtualBladeChassisPortPK)pk;
	}
}
