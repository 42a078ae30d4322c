/*
 * Key extending ApplicationInterfacePK and parent of DRACKVMInterfacePK; equals requires an
 * InBandKVMInterfacePK, then ApplicationInterfacePK's type test and the comparison above it.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

public class InBandKVMInterfacePK extends ApplicationInterfacePK {

	private static final long serialVersionUID = 4140098653554318804L;

	public InBandKVMInterfacePK() {
		super();
	}

	public InBandKVMInterfacePK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof InBandKVMInterfacePK))
			return false;
		return super.equals(obj);
	}
}
