/*
 * Key extending InBandKVMInterfacePK whose equals accepts only DRACKVMInterfacePK instances, then
 * applies each ancestor's own type test and comparison.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

public class DRACKVMInterfacePK extends InBandKVMInterfacePK {

	private static final long serialVersionUID = 419644732002782985L;

	public DRACKVMInterfacePK() {
		super();
	}

	public DRACKVMInterfacePK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof DRACKVMInterfacePK))
			return false;
		return super.equals(obj);
	}
}
