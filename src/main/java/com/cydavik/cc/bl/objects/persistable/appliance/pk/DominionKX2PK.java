/*
 * Numeric-id key under RDMAppliancePK and parent of DominionKX3PK and DominionViXPK; equals checks
 * for a DominionKX2PK before deferring upward.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class DominionKX2PK extends RDMAppliancePK {

	private static final long serialVersionUID = -6946605834615443541L;

	public DominionKX2PK() {
	    super();
	}
	 
	public DominionKX2PK(Integer id) {
	    super(id);
	}
	
	@Override
	public boolean equals(Object obj) {
	    if (obj == null || !(obj instanceof DominionKX2PK))
	        return false;
		return super.equals(obj);    
	}
}
