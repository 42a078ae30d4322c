/*
 * Numeric-id key that is the parent of PX2PK and ServerTechPduPK; it adds no fields and no equals
 * override.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class SNMPPduPK extends AppliancePK {
	/**
	 * Serial version uid
	 */
	private static final long serialVersionUID = 2635829513824032880L;

	public SNMPPduPK() {
	    super();
	}

	public SNMPPduPK(Integer id) {
	    super(id);
	}

}
