/*
 * Represents an internal appliance whose identity is a DsamPK primary key and which records the
 * port it is attached to, a device ID and the key of its parent appliance. Only KX2 KVM ports and
 * their keys are accepted as connection targets, and equality rests on the primary key alone.
 * copyValuesFrom merges the four fields from another Dsam after the superclass copy.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.DsamPK;
import com.cydavik.cc.bl.objects.persistable.port.Port;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx2.DominionKX2KVMPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx2.pk.DominionKX2KVMPortPK;

/**
 * Internal appliance that can only be connected to KX2 KVM ports.
 */
public class Dsam extends Appliance implements InternalAppliance {
    private static final long serialVersionUID = 0L;
    private DsamPK primaryKey;
    private PortPK connectedTo;
    private String deviceID;
    private AppliancePK parentAppliancePk;

    @Override
    public void copyValuesFrom(CCObject obj, boolean copyNulls) {
        super.copyValuesFrom(obj, copyNulls);
        // The superclass copy has already run, and a null or non-Dsam source stops here. Each
        // field below is copied when it is non-null in the source or when copyNulls is true.
        if (obj == null || !(obj instanceof Dsam)) {
            return;
        }
        final Dsam dsm = (Dsam)obj;
        if (dsm.primaryKey != null || copyNulls) {
            this.primaryKey = dsm.primaryKey;
        }
        if (dsm.connectedTo != null || copyNulls) {
            this.connectedTo = dsm.connectedTo;
        }
        if (dsm.deviceID != null || copyNulls) {
            this.deviceID = dsm.deviceID;
        }
        if (dsm.parentAppliancePk != null || copyNulls) {
            this.parentAppliancePk = dsm.parentAppliancePk;
        }

    }

    @Override
    public boolean equals(final Object obj) {
        // Two Dsam objects are equal when their primary keys are equal, whatever their other
        // fields. A null key on this object makes it unequal to every object, itself included.
        if (obj instanceof Dsam) {
            final Dsam appl = (Dsam)obj;
            return this.primaryKey != null && this.primaryKey.equals(appl.getPrimaryKey());
        } else {
            return false;
        }

    }

    @Override
    public CCObjectPK getPrimaryKey() {
        return this.primaryKey;
    }

    @Override
    public void setPrimaryKey(final CCObjectPK pk) {
        // The cast accepts null but throws ClassCastException for any key that is not a DsamPK.
        this.primaryKey = (DsamPK)pk;
    }

    @Override
    public boolean canConnectTo(final Port port) {
        return port instanceof DominionKX2KVMPort;
    }

    @Override
    public boolean canConnectTo(final PortPK ppk) {
        return ppk instanceof DominionKX2KVMPortPK;
    }

    @Override
    public PortPK getConnectedTo() {
        return this.connectedTo;
    }

    /**
     * Fixed false, in line with the internal kind of this appliance.
     */
    @Override
    public boolean isExternal() {
        return false;
    }

    /**
     * @param connectedTo the connectedTo to set
     */
    @Override
    public void setConnectedTo(final PortPK connectedTo) {
        this.connectedTo = connectedTo;
    }

    @Override
    public String getDeviceID() {
        return deviceID;
    }

    @Override
    public AppliancePK getParentAppliancePk() {
        return parentAppliancePk;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public void setParentAppliancePk(AppliancePK parentAppliancePk) {
        this.parentAppliancePk = parentAppliancePk;
    }
}
