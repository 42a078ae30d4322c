/*
 * Numeric-id key directly under AppliancePK; equals rejects null and non-RiloPK arguments before
 * deferring to the inherited comparison.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class RiloPK extends AppliancePK {
    private static final long serialVersionUID = 2849723234240827682L;
    
	public RiloPK(){
		super();
	}

	public RiloPK(Integer id){
		super(id);
	}
	
	@Override
	public boolean equals(Object obj) {
	    if (obj == null || !(obj instanceof RiloPK))
	        return false;
		return super.equals(obj);    
	}
	
}
