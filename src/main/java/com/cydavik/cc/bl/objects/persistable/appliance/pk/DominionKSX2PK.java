/*
 * Numeric-id key under RDMAppliancePK; equals rejects null or any non-DominionKSX2PK argument,
 * then runs the RDMAppliancePK and AppliancePK checks.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class DominionKSX2PK extends RDMAppliancePK {

	private static final long serialVersionUID = 0L;
	
	public DominionKSX2PK() {
	    super();
	}
	 
	public DominionKSX2PK(Integer id) {
	    super(id);
	}
	
	@Override
	public boolean equals(Object obj) {
	    if (obj == null || !(obj instanceof DominionKSX2PK))
	        return false;
		return super.equals(obj);    
	}
}
