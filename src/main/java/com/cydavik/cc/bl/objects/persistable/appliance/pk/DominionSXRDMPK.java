/*
 * Numeric-id key under RDMAppliancePK; equals relies on instanceof alone, which is false for null,
 * so a null argument returns false.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class DominionSXRDMPK extends RDMAppliancePK {

	static final long serialVersionUID = -5100785473062805720L;

	public DominionSXRDMPK() {
		super();
	}

	public DominionSXRDMPK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof DominionSXRDMPK)
			return super.equals(obj);
		return false;
	}
}
