/*
 * Numeric-id key whose equals first requires a BladeChassisPK argument, then defers to the
 * inherited AppliancePK comparison for the id.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class BladeChassisPK extends AppliancePK {

	private static final long serialVersionUID = 0L;
	
	public BladeChassisPK(){
		super();
	}
	
	public BladeChassisPK(Integer id){
		super(id);
	}
		
	@Override
	public boolean equals(Object obj) {
	    if (obj == null || !(obj instanceof BladeChassisPK))
	        return false;
		return super.equals(obj);    
	}
}
