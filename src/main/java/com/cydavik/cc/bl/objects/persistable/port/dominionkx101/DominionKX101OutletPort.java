/*
 * Holds the primary key of an outlet port as a DominionKX101OutletPortPK, behind the generic
 * CCObjectPK getter and setter that other code calls.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx101;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.RDMOutletPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx101.pk.DominionKX101OutletPortPK;

/**
 * Outlet port objects for Dominion KX101 connections
 * 
 */
public class DominionKX101OutletPort extends RDMOutletPort {
    private static final long serialVersionUID = -5565131018136163804L;

    protected DominionKX101OutletPortPK primaryKey;

    /**
     * Primary key of the RDMPort object (unique identifier)
     */
    @Override
    public CCObjectPK getPrimaryKey() {
        return primaryKey;
    }

    @Override
    public void setPrimaryKey(CCObjectPK primaryKey) {
        // Any other CCObjectPK subtype fails this cast with a ClassCastException, while null
        // passes and clears the key.
        this.primaryKey = (DominionKX101OutletPortPK) primaryKey;
    }
}
