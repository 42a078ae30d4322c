package com.cydavik.cc.bl.objects.persistable.port.snmppdu;

/**
 * This is the ServerTechOutletPort persistable, a separate subtype of
 * SNMPPduOutletPort for ServerTech devices.
 */
public class ServerTechOutletPort extends SNMPPduOutletPort {

    /**
     * Adds no fields or behaviour; the separate class only lets a ServerTech outlet be told apart
     * from other SNMP PDU outlets by its type.
     */
    private static final long serialVersionUID = -7212247306460058561L;


}
