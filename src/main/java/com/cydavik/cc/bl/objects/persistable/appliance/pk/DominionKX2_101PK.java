/*
 * Numeric-id key under RDMAppliancePK; equals returns false for null or other types, and otherwise
 * falls through to the RDMAppliancePK and AppliancePK checks.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class DominionKX2_101PK extends RDMAppliancePK {

	private static final long serialVersionUID = -591761354713351213L;

	public DominionKX2_101PK() {
	    super();
	}
	 
	public DominionKX2_101PK(Integer id) {
	    super(id);
	}
	
	@Override
	public boolean equals(Object obj) {
	    if (obj == null || !(obj instanceof DominionKX2_101PK))
	        return false;
		return super.equals(obj);    
	}
}
