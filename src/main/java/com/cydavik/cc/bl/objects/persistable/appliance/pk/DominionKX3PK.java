/*
 * Numeric-id key extending DominionKX2PK; equals requires a DominionKX3PK argument, then runs the
 * DominionKX2PK, RDMAppliancePK and AppliancePK checks in turn.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class DominionKX3PK extends DominionKX2PK {

	private static final long serialVersionUID = -6946605834615443542L;

	public DominionKX3PK() {
	    super();
	}
	 
	public DominionKX3PK(Integer id) {
	    super(id);
	}
	
	@Override
	public boolean equals(Object obj) {
	    if (obj == null || !(obj instanceof DominionKX3PK))
	        return false;
		return super.equals(obj);    
	}
}
