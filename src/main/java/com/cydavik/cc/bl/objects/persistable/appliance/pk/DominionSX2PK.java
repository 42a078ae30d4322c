/*
 * Numeric-id key extending DominionKSX2PK; its equals checks for a DominionKSX2PK argument before
 * deferring to the superclass comparison.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class DominionSX2PK extends DominionKSX2PK {

	private static final long serialVersionUID = 0L;
	
	public DominionSX2PK(){
		super();
	}
	
	public DominionSX2PK(Integer id){
		super(id);
	}
	
	@Override
	public boolean equals(Object obj) {
	    if (obj == null || !(obj instanceof DominionKSX2PK))
	        return false;
		return super.equals(obj);    
	}
}
