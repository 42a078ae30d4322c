/*
 * Key extending ApplicationInterfacePK; equals adds an InBandInterfacePK type test, so an object
 * must pass it and the parent's test before the inherited comparison.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

public class InBandInterfacePK extends ApplicationInterfacePK {

	private static final long serialVersionUID = -1889831143557841471L;

	public InBandInterfacePK() {
		super();
	}

	public InBandInterfacePK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof InBandInterfacePK))
			return false;
		return super.equals(obj);
	}
}
