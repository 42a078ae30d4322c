/*
 * An in-band KVM interface paired with a RILO power-control interface. It carries an integer RILO
 * type, which getRiloeNamedType turns into a display label. The pair link is stored as a
 * RILOPowerControlInterfacePK, and getPairInterfaceTypeClassName reports the partner's class name.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.RILOKVMInterfacePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.RILOPowerControlInterfacePK;

public class RILOKVMInterface extends InBandKVMInterface implements PairedInterface, RiloType {

    private static final long serialVersionUID = -1987441912870812453L;
    
    protected RILOKVMInterfacePK primaryKey;
    protected RILOPowerControlInterfacePK pairInterfacePK;
    protected Integer riloeType;
    
    /**
     * @return the riloeType
     */
    @Override
    public Integer getRiloeType() {
        return riloeType;
    }
    
    /**
     * @param riloeType the riloeType to set
     */
    @Override
    public void setRiloeType(Integer riloeType) {
        this.riloeType = riloeType;
    }
    
    @Override
    public CCObjectPK getPrimaryKey() {
        return primaryKey;
    }
   
    @Override
    public InterfacePK getPairInterfacePK() {
        return pairInterfacePK;
    }
    
    @Override
    public void setPairInterfacePK( InterfacePK interfacePK ) {
        // Throws ClassCastException when given any other kind of InterfacePK, so only RILO
        // power-control keys can be paired.
        this.pairInterfacePK = (RILOPowerControlInterfacePK)interfacePK;
    }

    public void setPrimaryKey(CCObjectPK primaryKey) {
        this.primaryKey = (RILOKVMInterfacePK)primaryKey;
    }

    @Override
    public String getPairInterfaceTypeClassName() {
        return RILOPowerControlInterface.class.getName();
    }
    
    @Override
    public String getRiloeNamedType() {
        // The label stays null when riloeType is null or matches none of the four constants.
        // RILOE2 maps to "RILOEII", not "RILOE2".
        String namedType = null;
        
        // The constant comes first in the equals call, so a null riloeType cannot throw here.
        if( ILO.equals( riloeType ) ) {
            namedType = "iLO";
        }
        else if( ILO2.equals( riloeType ) ) {
            namedType = "iLO2";
        }
        else if( RILOE.equals( riloeType ) ) {
            namedType = "RILOE";
        }
        else if( RILOE2.equals( riloeType ) ) {
            namedType = "RILOEII";
        }
    
        return namedType;
    }

}
