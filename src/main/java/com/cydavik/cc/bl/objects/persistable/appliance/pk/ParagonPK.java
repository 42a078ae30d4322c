/*
 * Numeric-id key under RDMAppliancePK; equals requires a ParagonPK argument, then defers through
 * RDMAppliancePK to the AppliancePK comparison.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class ParagonPK extends RDMAppliancePK {

	private static final long serialVersionUID = -5404760083603783462L;

	public ParagonPK() {
	    super();
	}

	public ParagonPK(Integer id) {
	    super(id);
	}
	
	@Override
	public boolean equals(Object obj) {
	    if (obj == null || !(obj instanceof ParagonPK))
	        return false;
		return super.equals(obj);    
	}
}
