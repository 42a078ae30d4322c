/*
 * Port entity built on RDMKVMPort that holds its key in a DominionKSXKVMPortPK field and exposes
 * it through the generic CCObjectPK getter and setter.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionksx;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.RDMKVMPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionksx.pk.DominionKSXKVMPortPK;

public class DominionKSXKVMPort extends RDMKVMPort{

	protected DominionKSXKVMPortPK primaryKey;

	private static final long serialVersionUID = 2695240142363870384L;

	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(CCObjectPK primaryKey) {
		// The downcast throws ClassCastException for any other key type, while null passes and
		// clears the key.
		this.primaryKey = (DominionKSXKVMPortPK)primaryKey;
	}

}
