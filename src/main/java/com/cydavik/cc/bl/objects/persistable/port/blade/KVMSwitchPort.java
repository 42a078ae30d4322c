/*
 * KVM switch port built on BladeServerPort but holding its own key and slot fields, which its
 * overridden accessors read and write.
 */
package com.cydavik.cc.bl.objects.persistable.port.blade;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.blade.pk.KVMSwitchPortPK;

/**
 * This class holds attributes for KVM Switch Port
 */
public class KVMSwitchPort extends BladeServerPort {

	private static final long serialVersionUID = 0L;
	private KVMSwitchPortPK primaryKey;

	/**
	 * Separate from BladeServerPort's private slot, so setSlotNumber here leaves the parent field
	 * untouched.
	 */
	private Integer slotNumber;

	@Override
	public CCObjectPK getPrimaryKey() {
		return this.primaryKey;
	}

	@Override
	public void setPrimaryKey(CCObjectPK pk) {
		this.primaryKey = (KVMSwitchPortPK) pk;
	}
	
	@Override
	public Integer getSlotNumber() {
		return this.slotNumber;
	}
	
	@Override
	public void setSlotNumber(Integer n) {
		this.slotNumber = n;
	}
	
	@Override
	public void copyValuesFrom(CCObject value, boolean copyNulls) {
		if (value == null || !(value instanceof KVMSwitchPort)) {
			// invalid type
			return;
		}
		
		// The parent copy fills BladeServerPort's own slot field; the lines below copy this
		// class's slot under the same null rule.
		super.copyValuesFrom(value, copyNulls);
		
		if (((KVMSwitchPort) value).slotNumber != null || copyNulls) {
			this.slotNumber = ((KVMSwitchPort) value).slotNumber;
		}
	}
}
