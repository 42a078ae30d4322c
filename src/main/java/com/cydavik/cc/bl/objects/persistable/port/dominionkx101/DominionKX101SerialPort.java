/*
 * Holds the primary key of a serial port as a DominionKX101SerialPortPK behind the generic
 * CCObjectPK accessors, so only keys of this one type can be stored.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx101;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.RDMSerialPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx101.pk.DominionKX101SerialPortPK;

/**
 * Serial port objects for Dominion KX101 connections
 */
public class DominionKX101SerialPort extends RDMSerialPort {
    private static final long serialVersionUID = 3714544357322479865L;

    protected DominionKX101SerialPortPK primaryKey;

    /**
     * Primary key of the RDMPort object (unique identifier)
     */
    @Override
    public CCObjectPK getPrimaryKey() {
        // Null until a key has been set.
        return primaryKey;
    }

    @Override
    public void setPrimaryKey(CCObjectPK primaryKey) {
        // Keys of other port types throw ClassCastException here, while null is stored as given.
        this.primaryKey = (DominionKX101SerialPortPK) primaryKey;
    }
}
