/*
 * Key extending InBandPowerControlInterfacePK; equals rejects null and anything not a
 * DRACPowerControlInterfacePK, then runs the ancestors' checks, so every type test must pass.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

public class DRACPowerControlInterfacePK extends InBandPowerControlInterfacePK {

	private static final long serialVersionUID = -182906890315243408L;

	public DRACPowerControlInterfacePK() {
		super();
	}

	public DRACPowerControlInterfacePK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof DRACPowerControlInterfacePK))
			return false;
		return super.equals(obj);
	}
}
