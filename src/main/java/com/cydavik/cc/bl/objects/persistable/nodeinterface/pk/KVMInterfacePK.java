/*
 * Key whose equals first requires a KVMInterfacePK, then defers to OutOfBandInterfacePK, whose
 * equals repeats its own type test before going further up.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

public class KVMInterfacePK extends OutOfBandInterfacePK {

	private static final long serialVersionUID = -3349493691839198420L;

	public KVMInterfacePK() {
		super();
	}

	public KVMInterfacePK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof KVMInterfacePK))
			return false;
		return super.equals(obj);
	}
}
