package com.cydavik.cc.bl.objects.persistable.port.snmppdu;

/**
 * This is the PX2OutletPort persistable, a separate subtype of
 * SNMPPduOutletPort for PX2 devices.
 */
public class PX2OutletPort extends SNMPPduOutletPort {

    /**
     * Adds no fields or behaviour; the separate class only lets a PX2 outlet be told apart from
     * other SNMP PDU outlets by its type.
     */
    private static final long serialVersionUID = 5762776223113087327L;


}
