package com.cydavik.cc.bl.objects.persistable.port.ipreach;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.RDMOutletPort;
import com.cydavik.cc.bl.objects.persistable.port.ipreach.pk.IPReachOutletPortPK;

/**
 * Persistable class for tblIPReachOutletPort.
 */
public class IPReachOutletPort extends RDMOutletPort {

    /** Primary key */
    protected IPReachOutletPortPK primaryKey;
    /**
     * Fixed value so serialized ports stay readable as long as the fields are compatible.
     */
    private static final long serialVersionUID = -1954936940851983766L;

    /** Getter for primary key.  Implements abstract method.
     * @see com.cydavik.cc.bl.objects.persistable.CCObject#getPrimaryKey()
     */
    @Override
    public CCObjectPK getPrimaryKey() {
        // Returns the field declared here, not any key held by the parent class.
        return this.primaryKey;
    }

    /** Setter for primary key.  Implements abstract method.
     * @param primaryKey Primary key
     * @see com.cydavik.cc.bl.objects.persistable.CCObject#setPrimaryKey()
     */
    @Override
    public void setPrimaryKey(CCObjectPK primaryKey) {
        // Throws ClassCastException for any key that is not an IPReachOutletPortPK; null is stored
        // as is.
        this.primaryKey = (IPReachOutletPortPK) primaryKey;
    }

}
