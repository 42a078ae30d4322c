/*
 * Outlet port entity extending RDMOutletPort whose key is held as a DominionKSXOutletPortPK but
 * read and written through the generic CCObjectPK accessors.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionksx;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.RDMOutletPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionksx.pk.DominionKSXOutletPortPK;

public class DominionKSXOutletPort extends RDMOutletPort{
	protected DominionKSXOutletPortPK primaryKey;

	private static final long serialVersionUID = 7892447149254041181L;

	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(CCObjectPK primaryKey) {
		// Passing a key of another CCObjectPK subtype fails here with ClassCastException, and null
		// simply leaves the field empty.
		this.primaryKey = (DominionKSXOutletPortPK)primaryKey;
	}

}
