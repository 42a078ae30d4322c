package com.cydavik.cc.bl.objects.persistable.port.dominionkx;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.RDMKVMPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx.pk.DominionKXKVMPortPK;

/**
 * KVM port objects for Dominion KX connections
 * 
 */
public class DominionKXKVMPort extends RDMKVMPort {

	/**
	 * The field is typed to this port's key, so the getter always returns that key class or null.
	 */
	protected DominionKXKVMPortPK primaryKey;

	private static final long serialVersionUID = 6277891838881481997L;

	/**
	 * Primary key of the port object (unique identifier)
	 */
	@Override
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	@Override
	public void setPrimaryKey(CCObjectPK primaryKey) {
		// Any key of another class throws ClassCastException here. A null key passes the cast and
		// is stored as null.
		this.primaryKey = (DominionKXKVMPortPK) primaryKey;
	}
}
