/*
 * Primary key for a KVM port of this device type. It adds no fields of its own: equals rejects
 * null and anything not of this class or a subclass, then defers to the inherited comparison.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2_101.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMKVMPortPK;

public class DominionKX2_101KVMPortPK extends RDMKVMPortPK {
	
	private static final long serialVersionUID = -4496535124067819726L;

	public DominionKX2_101KVMPortPK() {
		super();
	}

	public DominionKX2_101KVMPortPK(final Integer pPortId) {
		super(pPortId);
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == null || !(obj instanceof DominionKX2_101KVMPortPK)) {
			return false;
		}
		return super.equals(obj);
	}
}
