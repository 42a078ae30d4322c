/*
 * Key whose equals returns false for null or a non-OutOfBandInterfacePK and otherwise leaves the
 * comparison to ApplicationInterfacePK's equals.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

public class OutOfBandInterfacePK extends ApplicationInterfacePK {

	private static final long serialVersionUID = 1712776514649971549L;

	public OutOfBandInterfacePK() {
		super();
	}

	public OutOfBandInterfacePK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof OutOfBandInterfacePK))
			return false;
		return super.equals(obj);
	}
}
