/*
 * Key type whose equals returns false for null or anything not an IntegrityILO2KVMInterfacePK,
 * then hands the rest of the comparison to InBandKVMInterfacePK's equals.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

public class IntegrityILO2KVMInterfacePK extends InBandKVMInterfacePK {

	private static final long serialVersionUID = 4427025029522171174L;

	public IntegrityILO2KVMInterfacePK() {
		super();
	}

	public IntegrityILO2KVMInterfacePK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof IntegrityILO2KVMInterfacePK))
			return false;
		return super.equals(obj);
	}
}
