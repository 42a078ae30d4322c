/*
 * Key whose equals returns false for null or anything not an RSAPowerControlInterfacePK, then
 * leaves the comparison to InBandPowerControlInterfacePK's equals.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

public class RSAPowerControlInterfacePK extends InBandPowerControlInterfacePK {

	private static final long serialVersionUID = 4415402877014632557L;

	public RSAPowerControlInterfacePK() {
		super();
	}

	public RSAPowerControlInterfacePK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof RSAPowerControlInterfacePK))
			return false;
		return super.equals(obj);
	}
}
