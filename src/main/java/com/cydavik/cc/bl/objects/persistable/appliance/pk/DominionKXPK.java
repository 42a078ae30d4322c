/*
 * Numeric-id key under RDMAppliancePK; equals accepts only a DominionKXPK argument, then leaves
 * the id comparison to the superclass chain.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class DominionKXPK extends RDMAppliancePK {

	private static final long serialVersionUID = -8307721310585076947L;

	public DominionKXPK() {
	    super();
	}
	 
	public DominionKXPK(Integer id) {
	    super(id);
	}
	
	@Override
	public boolean equals(Object obj) {
	    if (obj == null || !(obj instanceof DominionKXPK))
	        return false;
		return super.equals(obj);    
	}
}
