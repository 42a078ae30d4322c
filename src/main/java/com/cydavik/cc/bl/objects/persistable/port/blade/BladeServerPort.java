/*
 * Blade server KVM port adding a slot number and a BladeServerPortPK key to KVMPort;
 * copyValuesFrom merges another blade port into this one.
 */
package com.cydavik.cc.bl.objects.persistable.port.blade;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.KVMPort;
import com.cydavik.cc.bl.objects.persistable.port.blade.pk.BladeServerPortPK;

/**
 * This class holds attributes for Blade Server Port
 */
public class BladeServerPort extends KVMPort {

	private static final long serialVersionUID = 0L;
	private BladeServerPortPK primaryKey;
	private Integer slotNumber;

	@Override
	public CCObjectPK getPrimaryKey() {
        return primaryKey;
	}

	@Override
	public void setPrimaryKey(CCObjectPK pk) {
		this.primaryKey = (BladeServerPortPK)pk;
	}
	
	public Integer getSlotNumber() {
		return this.slotNumber;
	}
	
	public void setSlotNumber(Integer n) {
		this.slotNumber = n;
	}
	@Override
	public void copyValuesFrom(CCObject value, boolean copyNulls) {
		// Null or non-blade sources leave this object unchanged, and the parent copy is skipped
		// too.
		if (value == null || !(value instanceof BladeServerPort)) {
			// invalid type
			return;
		}
		
		super.copyValuesFrom(value, copyNulls);
		
		// A null source slot overwrites only when copyNulls is true, so null with false keeps the
		// current slot.
		if (((BladeServerPort) value).slotNumber != null || copyNulls) {
			this.slotNumber = ((BladeServerPort) value).slotNumber;
		}
	}
}
