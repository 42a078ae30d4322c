/*
 * Key whose equals requires a VMPowerInterfacePK, then passes through PowerControlInterfacePK to
 * InterfacePK, which compares the ids and treats two null ids as equal.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

public class VMPowerInterfacePK extends PowerControlInterfacePK {

	private static final long serialVersionUID = 3653955482628708082L;

	public VMPowerInterfacePK() {
		super();
	}

	public VMPowerInterfacePK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof VMPowerInterfacePK))
			return false;
		return super.equals(obj);
	}
}
