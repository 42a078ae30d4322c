/*
 * Key extending PowerControlInterfacePK; equals returns false for null or any object that is not
 * an IPMIPowerControlInterfacePK, otherwise PowerControlInterfacePK's equals decides.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

public class IPMIPowerControlInterfacePK extends PowerControlInterfacePK {

	private static final long serialVersionUID = 27600387715413196L;

	public IPMIPowerControlInterfacePK() {
		super();
	}

	public IPMIPowerControlInterfacePK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof IPMIPowerControlInterfacePK))
			return false;
		return super.equals(obj);
	}
}
