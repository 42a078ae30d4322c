/*
 * Outlet port entity extending RDMOutletPort that stores its key as a DominionKSX2OutletPortPK and
 * overrides the generic CCObjectPK getter and setter to use that field.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionksx2;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.RDMOutletPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionksx2.pk.DominionKSX2OutletPortPK;

public class DominionKSX2OutletPort extends RDMOutletPort{
	protected DominionKSX2OutletPortPK primaryKey;

	private static final long serialVersionUID = 0L;

	@Override
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	@Override
	public void setPrimaryKey(CCObjectPK primaryKey) {
		// The cast throws ClassCastException for any key that is not a DominionKSX2OutletPortPK,
		// and null clears the field.
		this.primaryKey = (DominionKSX2OutletPortPK)primaryKey;
	}

}
