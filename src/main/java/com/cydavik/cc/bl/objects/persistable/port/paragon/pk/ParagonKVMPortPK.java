/*
 * Primary key for Paragon KVM ports; it reuses the inherited key logic and adds a type check
 * before the inherited equality comparison runs.
 */
package com.cydavik.cc.bl.objects.persistable.port.paragon.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMKVMPortPK;

public class ParagonKVMPortPK extends RDMKVMPortPK {

	private static final long serialVersionUID = 8459398111515054994L;

	public ParagonKVMPortPK () {
		super();
	}

	public ParagonKVMPortPK(Integer portPK) {
		super(portPK);
	}

	@Override
	public boolean equals(Object obj)
	{
		// A base RDMKVMPortPK with the same value returns false here, because it fails this check.
		if (obj != null && obj instanceof ParagonKVMPortPK) {
			return super.equals(obj);
		}
		return false;
	}
}
