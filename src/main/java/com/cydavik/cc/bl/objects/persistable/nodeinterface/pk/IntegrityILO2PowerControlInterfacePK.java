/*
 * Key type whose equals returns false for null or anything not an
 * IntegrityILO2PowerControlInterfacePK, then hands the rest of the comparison to
 * InBandPowerControlInterfacePK's equals.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

public class IntegrityILO2PowerControlInterfacePK extends InBandPowerControlInterfacePK {

	private static final long serialVersionUID = -2911510068375019943L;

	public IntegrityILO2PowerControlInterfacePK() {
		super();
	}

	public IntegrityILO2PowerControlInterfacePK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof IntegrityILO2PowerControlInterfacePK))
			return false;
		return super.equals(obj);
	}
}
