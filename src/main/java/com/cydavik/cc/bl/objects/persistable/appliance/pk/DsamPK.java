/*
 * Numeric-id key under AppliancePK; equals returns false unless the argument is a DsamPK, and
 * otherwise uses the inherited comparison.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class DsamPK extends AppliancePK {

	private static final long serialVersionUID = 0L;
	
	public DsamPK(){
		super();
	}
	
	public DsamPK(Integer id){
		super(id);
	}
	
	@Override
	public boolean equals(Object obj) {
	    if (obj == null || !(obj instanceof DsamPK))
	        return false;
		return super.equals(obj);    
	}
}
