package com.cydavik.cc.bl.objects.persistable.port.dominionkx101;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.RDMKVMPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx101.pk.DominionKX101KVMPortPK;

/**
 * KVM port objects for Dominion KX101 connections
 * 
 */
public class DominionKX101KVMPort extends RDMKVMPort {
    private static final long serialVersionUID = 4778416672177965634L;

    /**
     * The field is typed to this port's key, so the getter returns only this key class or null.
     */
    protected DominionKX101KVMPortPK primaryKey;

    /**
     * Primary key of the port object (unique identifier)
     */
    @Override
    public CCObjectPK getPrimaryKey() {
        return primaryKey;
    }

    @Override
    public void setPrimaryKey(CCObjectPK primaryKey) {
        // Any key of another class, including a KX key, throws ClassCastException here. A null key
        // passes the cast and is stored as null.
        this.primaryKey = (DominionKX101KVMPortPK) primaryKey;
    }
}
