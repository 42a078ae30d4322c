/*
 * Outlet port entity for this device type. It only swaps in its own typed primary key and inherits
 * everything else.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionsx2;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.RDMOutletPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionsx2.pk.DominionSX2OutletPortPK;

public class DominionSX2OutletPort extends RDMOutletPort {
	protected DominionSX2OutletPortPK primaryKey;
	private static final long serialVersionUID = 0; 
	
	@Override
	public CCObjectPK getPrimaryKey() {
		return this.primaryKey;
	}
	
	@Override
	public void setPrimaryKey(CCObjectPK key) {
		// Any key not of the matching type makes this cast throw ClassCastException.
		this.primaryKey = (DominionSX2OutletPortPK)key;
	}
}
