/*
 * Abstract outlet port whose overridden key accessors use its own RDMOutletPortPK field.
 */
package com.cydavik.cc.bl.objects.persistable.port;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 * Base abstract class for all virtual outlet ports.
 */
public abstract class RDMOutletPort extends OutletPort {
	private static final long serialVersionUID = 7975425849240611908L;

	protected RDMOutletPortPK primaryKey;

	@Override
	public CCObjectPK getPrimaryKey() {
		return this.primaryKey;
	}

	@Override
	public void setPrimaryKey(CCObjectPK pk) {
		// Keys of another type, and null, are ignored, so the current key stays in place.
		if ( !(pk instanceof RDMOutletPortPK) ) {
			return ;
		}	
		this.primaryKey = (RDMOutletPortPK) pk;
	}
}
