package com.cydavik.cc.bl.objects.persistable.port;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 *Base class for all KVM ports
 *
 */
public abstract class KVMPort extends Port {

	//primary key
	protected KVMPortPK primaryKey;
	
	/**
	 * get primary key
	 */
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	/**
	 * set primary key. the key must be instance of KVMPortPK
	 */
	public void setPrimaryKey(CCObjectPK primaryKey) {
		// Throws ClassCastException for keys of any other type. This field is separate from Port's
		// own primaryKey, so Port code that reads its field directly does not see this value.
		this.primaryKey = (KVMPortPK)primaryKey;
		
	}
}
