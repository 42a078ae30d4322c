/*
 * Key whose equals returns false for null or anything not an RSAKVMInterfacePK, then leaves the
 * comparison to InBandKVMInterfacePK's equals.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

public class RSAKVMInterfacePK extends InBandKVMInterfacePK {

	private static final long serialVersionUID = -2788289780213173811L;

	public RSAKVMInterfacePK() {
		super();
	}

	public RSAKVMInterfacePK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof RSAKVMInterfacePK))
			return false;
		return super.equals(obj);
	}
}
