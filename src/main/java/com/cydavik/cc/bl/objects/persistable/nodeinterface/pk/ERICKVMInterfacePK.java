/*
 * Key extending OutOfBandInterfacePK; both constructors pass through to the parent, and equals
 * adds an ERICKVMInterfacePK type test before the parent's comparison.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

public class ERICKVMInterfacePK extends OutOfBandInterfacePK {

	private static final long serialVersionUID = 1319193625058230855L;

	public ERICKVMInterfacePK() {
		super();
	}

	public ERICKVMInterfacePK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof ERICKVMInterfacePK))
			return false;
		return super.equals(obj);
	}
}
