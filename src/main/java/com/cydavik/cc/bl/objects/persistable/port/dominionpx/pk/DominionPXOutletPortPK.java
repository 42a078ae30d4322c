/*
 * Typed outlet-port key that only forwards its constructors to the parent and inherits equals
 * unchanged.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionpx.pk;

import com.cydavik.cc.bl.objects.persistable.port.OutletPortPK;

public class DominionPXOutletPortPK extends OutletPortPK{

	private static final long serialVersionUID = 0;
	
    public DominionPXOutletPortPK() {
    	super();
	}
	
    public DominionPXOutletPortPK(final Integer pId) {
    	super(pId);
	}
    
}
