/*
 * Numeric-id key under RDMAppliancePK; equals accepts only a DominionKSXPK argument before handing
 * the comparison to the RDMAppliancePK chain.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class DominionKSXPK extends RDMAppliancePK {

	private static final long serialVersionUID = 4170533959382288076L;

	public DominionKSXPK() {
	    super();
	}
	 
	public DominionKSXPK(Integer id) {
	    super(id);
	}
	
	@Override
	public boolean equals(Object obj) {
	    if (obj == null || !(obj instanceof DominionKSXPK))
	        return false;
		return super.equals(obj);    
	}
}
