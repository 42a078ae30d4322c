/*
 * Primary key for an outlet port of this device type. Equality is narrowed so only instances of
 * this class or a subclass can match; the actual key comparison is left to the parent.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2_101.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMOutletPortPK;

public class DominionKX2_101OutletPortPK extends RDMOutletPortPK {

	private static final long serialVersionUID = 797458043178260482L;

	public DominionKX2_101OutletPortPK() {
		super();
	}

	public DominionKX2_101OutletPortPK(final Integer pPortId) {
		super(pPortId);
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == null || !(obj instanceof DominionKX2_101OutletPortPK)) {
			return false;
		}
		return super.equals(obj);
	}
}
