package com.cydavik.cc.bl.objects.persistable.port.dominionkx;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.RDMOutletPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx.pk.DominionKXOutletPortPK;

/**
 * Outlet port objects for Dominion KX connections
 * 
 */
public class DominionKXOutletPort extends RDMOutletPort {

	/**
	 * The field is typed to this port's key, so the getter returns only this key class or null.
	 */
	protected DominionKXOutletPortPK primaryKey;

	private static final long serialVersionUID = -7607154347692899301L;

	/**
	 * Primary key of the RDMPort object (unique identifier)
	 */
	@Override
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	@Override
	public void setPrimaryKey(CCObjectPK primaryKey) {
		// Any key of another class throws ClassCastException here. A null key passes the cast and
		// is stored as null.
		this.primaryKey = (DominionKXOutletPortPK) primaryKey;
	}
}
