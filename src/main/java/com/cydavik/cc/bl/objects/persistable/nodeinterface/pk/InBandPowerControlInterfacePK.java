/*
 * Key extending PowerControlInterfacePK and parent of DRACPowerControlInterfacePK; equals requires
 * an InBandPowerControlInterfacePK before handing the comparison to PowerControlInterfacePK's
 * equals.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

public class InBandPowerControlInterfacePK extends PowerControlInterfacePK {

	private static final long serialVersionUID = -522997855894888202L;

	public InBandPowerControlInterfacePK() {
		super();
	}

	public InBandPowerControlInterfacePK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof InBandPowerControlInterfacePK))
			return false;
		return super.equals(obj);
	}
}
