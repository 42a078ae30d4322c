/*
 * Key whose equals requires a PIQProxyPowerControlInterfacePK, then passes through
 * PowerControlInterfacePK to InterfacePK, which compares the ids and treats two null ids as equal.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

public class PIQProxyPowerControlInterfacePK extends PowerControlInterfacePK {

	private static final long serialVersionUID = -4602074099661187134L;

	public PIQProxyPowerControlInterfacePK() {
		super();
	}

	public PIQProxyPowerControlInterfacePK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof PIQProxyPowerControlInterfacePK))
			return false;
		return super.equals(obj);
	}
}
