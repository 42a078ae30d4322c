/*
 * Primary key for an outlet port of this device type. equals accepts only instances of this class
 * or a subclass, then defers to the inherited key comparison.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionsx.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMOutletPortPK;

public class DominionSXOutletPortPK extends RDMOutletPortPK {
	private static final long serialVersionUID = -2838928580555252142L;

	
	public DominionSXOutletPortPK() {
		super();
	}

	public DominionSXOutletPortPK(final Integer pId) {
		super(pId);
	}
	
	@Override
	public boolean equals(final Object obj) {
		if (obj == null || !(obj instanceof DominionSXOutletPortPK)) {
			return false;
		}
		
		return(super.equals(obj));
	}
}
