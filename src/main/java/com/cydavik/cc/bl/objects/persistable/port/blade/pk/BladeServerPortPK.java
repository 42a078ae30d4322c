/*
 * Key type built on KVMPortPK that takes an optional Integer id; equals first rejects null and
 * anything that is not a BladeServerPortPK or subclass, then defers to the inherited comparison.
 */
package com.cydavik.cc.bl.objects.persistable.port.blade.pk;

import com.cydavik.cc.bl.objects.persistable.port.KVMPortPK;

public class BladeServerPortPK extends KVMPortPK {
	private static final long serialVersionUID = 0L;
	
	public BladeServerPortPK() {
		super();
	}
	
	public BladeServerPortPK(Integer id) {
		super(id);
	}

	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof BladeServerPortPK)) {
			return false;
		}
		return super.equals(obj);
	}
}
