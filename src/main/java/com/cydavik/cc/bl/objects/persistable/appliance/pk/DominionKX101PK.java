/*
 * Numeric-id key under RDMAppliancePK; equals returns false unless the argument is a
 * DominionKX101PK, otherwise it defers to the superclass comparison.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class DominionKX101PK extends RDMAppliancePK {

	private static final long serialVersionUID = 5289412600029774667L;

	public DominionKX101PK() {
	    super();
	}
	 
	public DominionKX101PK(Integer id) {
	    super(id);
	}
	
	@Override
	public boolean equals(Object obj) {
	    if (obj == null || !(obj instanceof DominionKX101PK))
	        return false;
		return super.equals(obj);    
	}
}
