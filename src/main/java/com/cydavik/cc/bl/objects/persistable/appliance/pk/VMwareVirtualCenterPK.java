/*
 * Numeric-id key extending VMwareServerAppliancePK; equals requires a VMwareVirtualCenterPK
 * argument, then passes through the whole VMware chain down to AppliancePK.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class VMwareVirtualCenterPK extends VMwareServerAppliancePK {
	/**
	 * Serial version uid
	 */
	private static final long serialVersionUID = 936923763293788151L;
	
	public VMwareVirtualCenterPK(){
		super();
	}

	public VMwareVirtualCenterPK(Integer id){
		super(id);
	}
	
	@Override
    public boolean equals(Object obj) {
	    if (obj == null || !(obj instanceof VMwareVirtualCenterPK))
	        return false;
		return super.equals(obj);    
	}

}
