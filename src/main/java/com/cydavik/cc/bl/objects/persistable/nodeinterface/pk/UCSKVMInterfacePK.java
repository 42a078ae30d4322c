/*
 * Key whose equals returns false for null or anything not a UCSKVMInterfacePK, then leaves the
 * comparison to InBandKVMInterfacePK's equals.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

public class UCSKVMInterfacePK extends InBandKVMInterfacePK {

	private static final long serialVersionUID = -1644558064890104488L;

	public UCSKVMInterfacePK() {
		super();
	}

	public UCSKVMInterfacePK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof UCSKVMInterfacePK))
			return false;
		return super.equals(obj);
	}
}
