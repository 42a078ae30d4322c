package com.cydavik.cc.bl.objects.persistable.port.snmppdu.pk;

import com.cydavik.cc.bl.objects.persistable.port.OutletPortPK;

/**
 *This is the SNMPPduOutletPort Primary Key.
 *It inherits all the functionality from the OutletPortPK.
 *
 *
 */
public class SNMPPduOutletPortPK extends OutletPortPK {

	/**
	 * With no equals override, an SNMP PDU key uses the OutletPortPK comparison and is not kept
	 * apart from other OutletPortPK types here.
	 */
	private static final long serialVersionUID = 9167637138133836638L;

	public SNMPPduOutletPortPK() {
		super();
	}

	public SNMPPduOutletPortPK(Integer ID){
		super(ID);
	}
}
