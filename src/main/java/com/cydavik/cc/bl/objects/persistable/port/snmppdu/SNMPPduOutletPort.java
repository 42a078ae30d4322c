/*
 * Outlet port that keeps its primary key as an SNMPPduOutletPortPK, always reports itself
 * synchronized, and carries that key over when copying values from another port.
 */
package com.cydavik.cc.bl.objects.persistable.port.snmppdu;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.OutletPort;
import com.cydavik.cc.bl.objects.persistable.port.snmppdu.pk.SNMPPduOutletPortPK;

/**
 * This is the Parent class of all the SNMP Devices Outlet Port.
 * The outlets on the SNMP PDU devices are always reported as synchronized.
 *
 */
public class SNMPPduOutletPort extends OutletPort {

    private static final long serialVersionUID = -1877074906238950926L;

    protected SNMPPduOutletPortPK primaryKey;

    @Override
    public CCObjectPK getPrimaryKey() {
        return this.primaryKey;
    }

    @Override
    public void setPrimaryKey(CCObjectPK key) {
        // A key of any other CCObjectPK type throws ClassCastException here; null is stored as is.
        this.primaryKey = (SNMPPduOutletPortPK) key;
    }


    @Override
    public Boolean getIsSynchronized() {
        return Boolean.TRUE;
    }

    @Override
    public void copyValuesFrom(CCObject other, final boolean copyNulls) {
        super.copyValuesFrom(other, copyNulls);
        if ((other != null) &&
            (other instanceof SNMPPduOutletPort))  {
            // Copies the source key when it is set, or when copyNulls lets a null key overwrite
            // this one.
            if (((SNMPPduOutletPort) other).primaryKey != null || copyNulls) {
                this.primaryKey = ((SNMPPduOutletPort) other).primaryKey;
            }
        }
    }

}
