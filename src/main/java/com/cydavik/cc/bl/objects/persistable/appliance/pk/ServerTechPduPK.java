/*
 * Numeric-id key under SNMPPduPK; it declares no fields and no equals, so equality comes entirely
 * from its ancestors.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class ServerTechPduPK extends SNMPPduPK {
	/**
	 * Serial version uid
	 */
	private static final long serialVersionUID = -9187799886090681885L;

	public ServerTechPduPK() {
	    super();
	}

	public ServerTechPduPK(Integer id) {
	    super(id);
	}

}
