/*
 * Numeric-id key under RemoteProxyAppliancePK; it adds no fields and inherits equality unchanged.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class PowerIQPK extends RemoteProxyAppliancePK {
	/**
	 * Serial Version uid
	 */
	private static final long serialVersionUID = -8441942145646332498L;

	public PowerIQPK() {
	    super();
	}

	public PowerIQPK(Integer id) {
	    super(id);
	}

}
