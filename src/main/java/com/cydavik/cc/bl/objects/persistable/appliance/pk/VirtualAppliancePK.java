/*
 * Numeric-id key directly under AppliancePK and parent of VMwareAppliancePK; equals requires a
 * VirtualAppliancePK argument before the inherited comparison.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class VirtualAppliancePK extends AppliancePK {
    
    private static final long serialVersionUID = -2851138866186343319L;
    
	public VirtualAppliancePK() {
	    super();
	}
	 
	public VirtualAppliancePK(Integer id) {
	    super(id);
	}
	
	@Override
	public boolean equals(Object obj) {
	    if (obj == null || !(obj instanceof VirtualAppliancePK))
	        return false;
		return super.equals(obj);    
	}
}
