/*
 * Numeric-id key that passes its id to AppliancePK and keeps the inherited equals.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class DominionPXPK extends AppliancePK {

	private static final long serialVersionUID = 0L;
	
	public DominionPXPK(){
		super();
	}

	public DominionPXPK(Integer id){
		super(id);
	}
}
