/*
 * Numeric-id key extending DominionKX3PK; equals requires a DominionKX4_101PK argument, then
 * passes through every check up the DominionKX3PK chain to AppliancePK.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class DominionKX4_101PK extends DominionKX3PK {

	private static final long serialVersionUID = -6946605834615443542L;

	public DominionKX4_101PK() {
	    super();
	}
	 
	public DominionKX4_101PK(Integer id) {
	    super(id);
	}
	
	@Override
	public boolean equals(Object obj) {
	    if (obj == null || !(obj instanceof DominionKX4_101PK))
	        return false;
		return super.equals(obj);    
	}
}
