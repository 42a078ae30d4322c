/*
 * Key whose equals returns false for null or a non-RDPInterfacePK and otherwise leaves the
 * comparison to InBandInterfacePK's equals.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

public class RDPInterfacePK extends InBandInterfacePK {

	private static final long serialVersionUID = -2707552154021679947L;

	public RDPInterfacePK() {
		super();
	}

	public RDPInterfacePK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof RDPInterfacePK))
			return false;
		return super.equals(obj);
	}
}
