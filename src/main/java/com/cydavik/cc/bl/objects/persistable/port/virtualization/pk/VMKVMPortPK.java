package com.cydavik.cc.bl.objects.persistable.port.virtualization.pk;

import com.cydavik.cc.bl.objects.persistable.port.KVMPortPK;

/**
 * This is the VM KVM Port Primary Key. Two keys are equal only if both
 * the ID and a non-null subID match.
 *
 */
public class VMKVMPortPK extends KVMPortPK {

    private static final long serialVersionUID = -4978610654318778554L;

    /**
     * Stays null unless set; a null subID makes equals false, even when a key is compared with
     * itself.
     */
    protected Integer subID;

    public VMKVMPortPK() {
        super();
    }

    public VMKVMPortPK(Integer ID){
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
        if (null == obj || !(obj instanceof VMKVMPortPK)){
            return false;
        }
        // A null subID here means false without checking the other key, so this key breaks
        // reflexivity and must not be used for lookups until subID is set.
        if (subID != null) {
            // The other key's subID may be null; subID.equals(null) then gives false.
            return super.equals(obj) && subID.equals(((VMKVMPortPK)obj).subID);
        }
        return false;
    }
}
