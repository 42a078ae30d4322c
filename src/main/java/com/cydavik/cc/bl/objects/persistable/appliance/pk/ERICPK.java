/*
 * Numeric-id key under RDMAppliancePK; equals requires an ERICPK argument, then defers through
 * RDMAppliancePK to the AppliancePK comparison.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class ERICPK extends RDMAppliancePK {

	private static final long serialVersionUID = 4385006244312642088L;

	public ERICPK(){
		super();
	}

	public ERICPK(Integer id){
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
	    if (obj == null || !(obj instanceof ERICPK))
	        return false;
		return super.equals(obj);    
	}
}
