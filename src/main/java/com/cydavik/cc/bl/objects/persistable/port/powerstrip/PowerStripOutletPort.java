/*
 * Power strip outlet port entity that keeps its primary key in a PowerStripOutletPortPK field.
 */
package com.cydavik.cc.bl.objects.persistable.port.powerstrip;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.OutletPort;
import com.cydavik.cc.bl.objects.persistable.port.powerstrip.pk.PowerStripOutletPortPK;

public class PowerStripOutletPort extends OutletPort {
	protected PowerStripOutletPortPK primaryKey;
	
	private static final long serialVersionUID = 5236928002369345541L;

	@Override
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}
	@Override
	public void setPrimaryKey(CCObjectPK pk) {
		// Callers must pass a PowerStripOutletPortPK. Other CCObjectPK subtypes throw
		// ClassCastException.
		this.primaryKey = (PowerStripOutletPortPK) pk;
	}
	
	/**
	 * Returns true for every instance, regardless of any inherited synchronization state.
	 */
	@Override
	public Boolean getIsSynchronized() {
		return true;
	}
}
