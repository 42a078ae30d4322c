/*
 * Numeric-id key between VMwareAppliancePK and the ESX and virtual-center keys; equals requires a
 * VMwareServerAppliancePK argument, then runs the VMwareAppliancePK, VirtualAppliancePK and
 * AppliancePK checks in order.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class VMwareServerAppliancePK extends VMwareAppliancePK {
	/**
	 * Serial version uid
	 */
	private static final long serialVersionUID = -1504157767061659542L;
	
	public VMwareServerAppliancePK() {
	    super();
	}

	public VMwareServerAppliancePK(Integer id) {
	    super(id);
	}
	
	@Override
    public boolean equals(Object obj) {
	    if (obj == null || !(obj instanceof VMwareServerAppliancePK))
	        return false;
		return super.equals(obj);    
	}
}
