/*
 * Primary key for IPReach outlet ports; it reuses the inherited key logic and adds a type check
 * before the inherited equality comparison runs.
 */
package com.cydavik.cc.bl.objects.persistable.port.ipreach.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMOutletPortPK;

public class IPReachOutletPortPK extends RDMOutletPortPK {

	private static final long serialVersionUID = 8243251071148955293L;
	
	public IPReachOutletPortPK() {
		super();
	}
	
	public IPReachOutletPortPK(Integer portPK) {
		super(portPK);
	}
	
	@Override
	public boolean equals(Object obj)
	{
		// Anything that is not an IPReachOutletPortPK or a subclass returns false, including a
		// base RDMOutletPortPK with an equal value.
		if (obj != null && obj instanceof IPReachOutletPortPK) {
			return super.equals(obj);
		}
		return false;
	}

}
