/*
 * Numeric-id key directly under AppliancePK; equals rejects null and non-GenericPK arguments
 * before deferring to the inherited comparison.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class GenericPK extends AppliancePK {
	private static final long serialVersionUID = -4321293317226538909L;
	
	public GenericPK() {
	    super();
	}

	public GenericPK(Integer id) {
	    super(id);
	}
	
	@Override
	public boolean equals(Object obj) {
	    if (obj == null || !(obj instanceof GenericPK))
	        return false;
		return super.equals(obj);    
	}
}
