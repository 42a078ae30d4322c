/*
 * Key whose equals returns false for null or anything not a SerialInterfacePK, then leaves the
 * comparison to OutOfBandInterfacePK's equals.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

public class SerialInterfacePK extends OutOfBandInterfacePK {

	private static final long serialVersionUID = -1591761003144908602L;

	public SerialInterfacePK() {
		super();
	}

	public SerialInterfacePK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof SerialInterfacePK))
			return false;
		return super.equals(obj);
	}
}
