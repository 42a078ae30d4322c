/*
 * Key type over RDMOutletPortPK, constructed empty or from an Integer port id, whose equals admits
 * only DominionKSXOutletPortPK objects.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionksx.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMOutletPortPK;

public class DominionKSXOutletPortPK extends RDMOutletPortPK{

	private static final long serialVersionUID = 5472742368135803125L;

	public DominionKSXOutletPortPK() {
		super();
	}
	
	public DominionKSXOutletPortPK(Integer rdmPortId) {
		super(rdmPortId);
	}

	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof DominionKSXOutletPortPK)) {
			return false;
		}
		// Once the type matches, the RDMOutletPortPK comparison decides equality.
		return super.equals(obj);
	}
}
