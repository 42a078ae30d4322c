/*
 * Numeric-id key directly under AppliancePK; equals returns false unless the argument is a
 * PowerStripPK, then uses the inherited comparison.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class PowerStripPK extends AppliancePK {

	private static final long serialVersionUID = -4247325740110289288L;

	public PowerStripPK() {
	    super();
	}

	public PowerStripPK(Integer id) {
	    super(id);
	}
	
	@Override
	public boolean equals(Object obj) {
	    if (obj == null || !(obj instanceof PowerStripPK))
	        return false;
		return super.equals(obj);    
	}

}
