/*
 * Key whose equals returns false for null or a non-VMKVMInterfacePK and otherwise leaves the
 * comparison to OutOfBandInterfacePK's equals.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

public class VMKVMInterfacePK extends OutOfBandInterfacePK {

	private static final long serialVersionUID = 1557599776456014407L;

	public VMKVMInterfacePK() {
		super();
	}

	public VMKVMInterfacePK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof VMKVMInterfacePK))
			return false;
		return super.equals(obj);
	}
}
