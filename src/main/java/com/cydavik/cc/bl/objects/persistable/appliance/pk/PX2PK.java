/*
 * Numeric-id key under SNMPPduPK that adds no fields and inherits equals unchanged.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class PX2PK extends SNMPPduPK {
	/**
	 * Serial version uid
	 */
	private static final long serialVersionUID = -8575855102596632073L;

	public PX2PK() {
	    super();
	}

	public PX2PK(Integer id) {
	    super(id);
	}

}
