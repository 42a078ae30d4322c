/*
 * Holds a persistable power-control interface record paired with a RILOKVMInterface and carrying a
 * riloeType code from RiloType. The pair is stored as the partner's typed key, and
 * getPairInterfaceTypeClassName names the partner class so callers can find it. copyValuesFrom
 * merges another record of this class, letting the parent copy inherited fields first. The code
 * alone decides both the graceful-shutdown answer and the display name.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.RILOKVMInterfacePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.RILOPowerControlInterfacePK;

public class RILOPowerControlInterface extends InBandPowerControlInterface
        implements PairedInterface, RiloType {

    private static final long serialVersionUID = 8625124360088519375L;

    protected RILOPowerControlInterfacePK primaryKey;

    protected RILOKVMInterfacePK pairInterfacePK;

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
    public void setPrimaryKey(CCObjectPK primaryKey) {
        // The cast narrows the key to RILOPowerControlInterfacePK, so a key of any other type
        // throws ClassCastException; null is accepted.
        this.primaryKey = (RILOPowerControlInterfacePK) primaryKey;
    }

    @Override
    public void setPairInterfacePK(InterfacePK interfacePK) {
        // Only a RILOKVMInterfacePK fits here; any other InterfacePK type fails the cast.
        pairInterfacePK = (RILOKVMInterfacePK) interfacePK;
    }

    @Override
    public InterfacePK getPairInterfacePK() {
        return pairInterfacePK;
    }

    @Override
    public String getPairInterfaceTypeClassName() {
        return RILOKVMInterface.class.getName();
    }

    @Override
    public void copyValuesFrom(CCObject object, boolean copyNulls) {
        if (object == null) {
            return;
        }

        if (!(object instanceof RILOPowerControlInterface)) {
            return;
        }

        super.copyValuesFrom(object, copyNulls);
        // With copyNulls false a null source code leaves the current code in place; with copyNulls
        // true it overwrites it, so the code can become null.
        if (((RILOPowerControlInterface) object).riloeType != null || copyNulls) {
            riloeType = ((RILOPowerControlInterface) object).riloeType;
        }
    }

    /**
     * Only ILO (1) and ILO2 (2) give true; RILOE, RILOE2, the other codes such as ILO3 (5), and
     * null all end in false.
     */
    public boolean isSupportGracefulShutdown() {
        if (ILO.equals(riloeType)) {
                return true;
        } else if (ILO2.equals(riloeType)) {
                return true;
        } else if (RILOE.equals(riloeType)) {
                return false;
        } else if (RILOE2.equals(riloeType)) {
                return false;
        }
        
        return false;
    }

    @Override
    public String getRiloeNamedType() {
        // Maps the code to its RiloType string, so 2 gives "iLO2"; ILO3, ILO4, null or any unknown
        // code return null.
        if (ILO.equals(riloeType)) {
                return STR_ILO;
        } else if (ILO2.equals(riloeType)) {
                return STR_ILO2;
        } else if (RILOE.equals(riloeType)) {
                return STR_RILOE;
        } else if (RILOE2.equals(riloeType)) {
                return STR_RILOE2;
        } 

        return null;
    }
}
