/*
 * Primary key for IPReach KVM ports; it reuses the inherited key logic and adds a type check
 * before the inherited equality comparison runs.
 */
package com.cydavik.cc.bl.objects.persistable.port.ipreach.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMKVMPortPK;

public class IPReachKVMPortPK extends RDMKVMPortPK {

	private static final long serialVersionUID = 1705633029662842331L;

	public IPReachKVMPortPK () {
		super();
	}

	public IPReachKVMPortPK(Integer portPK) {
		super(portPK);
	}

	@Override
	public boolean equals(Object obj)
	{
		// A plain RDMKVMPortPK holding the same value compares unequal from this side, because it
		// fails this check.
		if (obj != null && obj instanceof IPReachKVMPortPK) {
			return super.equals(obj);
		}
		return false;
	}
}
