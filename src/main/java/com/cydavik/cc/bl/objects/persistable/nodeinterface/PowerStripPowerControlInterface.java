/*
 * A power-control interface holding two port keys, a managing port and an outlet port. The outlet
 * port serves as its AssociatedToPort key.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.PowerStripPowerControlInterfacePK;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;

public class PowerStripPowerControlInterface extends PowerControlInterface implements AssociatedToPort {

    private static final long serialVersionUID = 8824162017624293348L;

    /**
     * Hides the parent's key field. The cast in setPrimaryKey throws ClassCastException for any
     * key that is not a PowerStripPowerControlInterfacePK.
     */
    protected PowerStripPowerControlInterfacePK primaryKey;
    protected PortPK managingPortPk;
    protected PortPK outletPortPk;
    
    @Override
    public CCObjectPK getPrimaryKey() {
        return primaryKey;
    }
    
    @Override
    public void setPrimaryKey(CCObjectPK primaryKey) {
        this.primaryKey = (PowerStripPowerControlInterfacePK)primaryKey;
    }

    public PortPK getManagingPortPk() {
        return managingPortPk;
    }

    public void setManagingPortPk(PortPK managingPortPk) {
        this.managingPortPk = managingPortPk;
    }

    //implements AssociatedToPort
    @Override
    public PortPK getPortPK() {
        // The associated port is the outlet port, not the managing port.
        return outletPortPk;
    }

    public void setPortPK( PortPK outletPortPk ) {
        this.outletPortPk = outletPortPk;
    }

}
