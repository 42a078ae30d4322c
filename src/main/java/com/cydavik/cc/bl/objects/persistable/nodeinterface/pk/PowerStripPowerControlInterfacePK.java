/*
 * Key whose equals requires a PowerStripPowerControlInterfacePK, then passes through
 * PowerControlInterfacePK to InterfacePK, which compares the ids and treats two null ids as equal.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

public class PowerStripPowerControlInterfacePK extends PowerControlInterfacePK {

	private static final long serialVersionUID = 2774964419617332588L;

	public PowerStripPowerControlInterfacePK() {
		super();
	}

	public PowerStripPowerControlInterfacePK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof PowerStripPowerControlInterfacePK))
			return false;
		return super.equals(obj);
	}
}
