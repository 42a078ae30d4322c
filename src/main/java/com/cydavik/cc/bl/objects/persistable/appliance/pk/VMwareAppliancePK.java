/*
 * Numeric-id key heading the VMware branch; equals requires a VMwareAppliancePK argument, then
 * defers to VirtualAppliancePK, which checks its own type before AppliancePK.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class VMwareAppliancePK extends VirtualAppliancePK {
	/**
	 * Serial version uid
	 */
	private static final long serialVersionUID = -5764244588451897519L;
	
	 public VMwareAppliancePK() {
	    super();
	}

	public VMwareAppliancePK(Integer id) {
	    super(id);
	}
	
	@Override
	public boolean equals(Object obj) {
	    if (obj == null || !(obj instanceof VMwareAppliancePK))
	        return false;
		return super.equals(obj);    
	}
}
