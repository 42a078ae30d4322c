/*
 * Key whose equals returns false for null or anything not a RILOPowerControlInterfacePK, then
 * leaves the comparison to InBandPowerControlInterfacePK's equals.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

public class RILOPowerControlInterfacePK extends InBandPowerControlInterfacePK {

	private static final long serialVersionUID = -1521971148650015629L;

	public RILOPowerControlInterfacePK() {
		super();
	}

	public RILOPowerControlInterfacePK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof RILOPowerControlInterfacePK))
			return false;
		return super.equals(obj);
	}
}
