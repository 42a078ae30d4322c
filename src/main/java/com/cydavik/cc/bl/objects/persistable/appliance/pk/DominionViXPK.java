/*
 * Numeric-id key extending DominionKX2PK; equals requires a DominionViXPK argument, then runs the
 * DominionKX2PK and RDMAppliancePK checks before AppliancePK.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class DominionViXPK extends DominionKX2PK {

	private static final long serialVersionUID = -6946605834615443542L;

	public DominionViXPK() {
	    super();
	}
	 
	public DominionViXPK(Integer id) {
	    super(id);
	}
	
	@Override
	public boolean equals(Object obj) {
	    if (obj == null || !(obj instanceof DominionViXPK))
	        return false;
		return super.equals(obj);    
	}
}
