/*
 * Numeric-id key directly under AppliancePK; equals requires a DominionSXPK argument before
 * deferring to the inherited id comparison.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class DominionSXPK extends AppliancePK {

	private static final long serialVersionUID = 3323151319097578271L;

	public DominionSXPK() {
	    super();
	}
	 
	public DominionSXPK(Integer id) {
	    super(id);
	}
	
	@Override
	public boolean equals(Object obj) {
	    if (obj == null || !(obj instanceof DominionSXPK))
	        return false;
		return super.equals(obj);    
	}
}
