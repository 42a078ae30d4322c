/*
 * Key type over RDMKVMPortPK with a no-argument and an Integer id constructor, whose equals only
 * matches DominionKSXKVMPortPK instances before using the inherited comparison.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionksx.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMKVMPortPK;

public class DominionKSXKVMPortPK extends RDMKVMPortPK{

	private static final long serialVersionUID = 6347263813782317679L;

	public DominionKSXKVMPortPK() {
		super();
	}

	public DominionKSXKVMPortPK(Integer id) {
		super(id);
	}

	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof DominionKSXKVMPortPK)) {
			return false;
		}
		return super.equals(obj);
	}
}
