/*
 * Key whose equals returns false for null or anything not a RILOKVMInterfacePK, then leaves the
 * comparison to InBandKVMInterfacePK's equals.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

public class RILOKVMInterfacePK extends InBandKVMInterfacePK {

	private static final long serialVersionUID = 3861208114672199998L;

	public RILOKVMInterfacePK() {
		super();
	}

	public RILOKVMInterfacePK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof RILOKVMInterfacePK))
			return false;
		return super.equals(obj);
	}
}
