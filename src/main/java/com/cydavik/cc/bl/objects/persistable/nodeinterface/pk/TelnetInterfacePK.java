/*
 * Key whose equals returns false for null or a non-TelnetInterfacePK and otherwise leaves the
 * comparison to InBandInterfacePK's equals.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

public class TelnetInterfacePK extends InBandInterfacePK {

	private static final long serialVersionUID = -3121988190253647311L;

	public TelnetInterfacePK() {
		super();
	}

	public TelnetInterfacePK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof TelnetInterfacePK))
			return false;
		return super.equals(obj);
	}
}
