package com.cydavik.cc.bl.objects.persistable.port.dominionksx2;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.RDMKVMPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionksx2.pk.DominionKSX2KVMPortPK;

public class DominionKSX2KVMPort extends RDMKVMPort{

	protected DominionKSX2KVMPortPK primaryKey;

	private static final long serialVersionUID = 0L;

	@Override
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	@Override
	public void setPrimaryKey(CCObjectPK primaryKey) {
		this.primaryKey = (DominionKSX2KVMPortPK)primaryKey;
	}
	
	/**
	 * This port reports the number taken from its Cydavik port id, not the inherited labelled
	 * number.
	 */
	@Override
	public Integer getLabelledPortNumber() {
		return getPortFromCydavikPortId();
	}

}
