/*
 * Numeric-id key under RDMAppliancePK; equals accepts only an IPReachPK argument before handing
 * off to the RDMAppliancePK and AppliancePK checks.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class IPReachPK extends RDMAppliancePK {

	private static final long serialVersionUID = 7589877144792236305L;

	public IPReachPK() {
	    super();
	}

	public IPReachPK(Integer id) {
	    super(id);
	}
	
	@Override
	public boolean equals(Object obj) {
	    if (obj == null || !(obj instanceof IPReachPK))
	        return false;
		return super.equals(obj);    
	}
}
