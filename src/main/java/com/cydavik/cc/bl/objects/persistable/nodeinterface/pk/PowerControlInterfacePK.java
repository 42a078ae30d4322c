/*
 * Key whose equals rejects null and non-PowerControlInterfacePK objects, then lets InterfacePK
 * compare ids, where two null ids count as equal; hashCode comes from InterfacePK.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

public class PowerControlInterfacePK extends InterfacePK {

	private static final long serialVersionUID = 3427745154745519769L;

	public PowerControlInterfacePK() {
		super();
	}

	public PowerControlInterfacePK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof PowerControlInterfacePK))
			return false;
		return super.equals(obj);
	}
}
