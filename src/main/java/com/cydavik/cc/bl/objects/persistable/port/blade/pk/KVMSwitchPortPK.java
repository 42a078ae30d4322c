/*
 * Key type extending BladeServerPortPK with the same two constructors; equals accepts only
 * KVMSwitchPortPK instances, then passes through the parent's own type check and comparison.
 */
package com.cydavik.cc.bl.objects.persistable.port.blade.pk;

public class KVMSwitchPortPK extends BladeServerPortPK {
	private static final long serialVersionUID = 0L;

	public KVMSwitchPortPK() {
		super();
	}
	
	public KVMSwitchPortPK(Integer id) {
		super(id);
	}

	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof KVMSwitchPortPK)) {
			return false;
		}
		return super.equals(obj);
	}
}
