package com.cydavik.cc.bl.objects.persistable.port.virtualization.pk;

import com.cydavik.cc.bl.objects.persistable.port.powersupply.pk.PowerSupplyPortPK;

/**
 * This is the VirtualPowerSupplyPort Port Primary Key. Two keys are equal only if both
 * the ID and a non-null subID match.
 *
 */
public class VirtualPowerSupplyPortPK extends PowerSupplyPortPK {

    private static final long serialVersionUID = 8052318492194283524L;

    /**
     * Stays null unless set; a key with a null subID equals nothing, not even itself.
     */
    protected Integer subID;

    public VirtualPowerSupplyPortPK() {
        super();
    }

    public VirtualPowerSupplyPortPK(Integer ID){
        super(ID);
    }

    public Integer getSubID() {
        return subID;
    }

    public void setSubID(Integer subID) {
        this.subID = subID;
    }

    @Override
    public boolean equals(Object obj){
        if (null == obj || !(obj instanceof VirtualPowerSupplyPortPK)){
            return false;
        }
        // Equal only when this subID is non-null and matches the other one and the parent ID check
        // passes.
        if (subID != null) {
            return super.equals(obj) && subID.equals(((VirtualPowerSupplyPortPK)obj).subID);
        }
        return false;
    }
}
