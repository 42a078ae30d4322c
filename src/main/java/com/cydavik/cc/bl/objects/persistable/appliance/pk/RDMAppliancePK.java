/*
 * Abstract numeric-id base for a group of keys; equals requires an RDMAppliancePK argument before
 * deferring to AppliancePK, and subclasses such as DominionKXPK add a narrower type check first.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public abstract class RDMAppliancePK extends AppliancePK{

	private static final long serialVersionUID = 8548287778340356222L;
	
	public RDMAppliancePK(){
		super();
	}

	public RDMAppliancePK(Integer id){
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
	    if (obj == null || !(obj instanceof RDMAppliancePK))
	        return false;
		return super.equals(obj);    
	}
}
