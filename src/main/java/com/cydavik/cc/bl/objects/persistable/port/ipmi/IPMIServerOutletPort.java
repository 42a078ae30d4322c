package com.cydavik.cc.bl.objects.persistable.port.ipmi;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.OutletPort;
import com.cydavik.cc.bl.objects.persistable.port.ipmi.pk.IPMIServerOutletPortPK;

/**
 * Persistable object for tblIPMIServerOutletPort
 *
 */
public class IPMIServerOutletPort extends OutletPort {

	/**
	 * Fixed value so serialized ports stay readable as long as the fields are compatible.
	 */
	private static final long serialVersionUID = 2406756630711071075L;

	/** Primary key */
    protected IPMIServerOutletPortPK primaryKey;
    

	/** Getter for primary key.  Implements abstract method.
     * @see com.cydavik.cc.bl.objects.persistable.CCObject#getPrimaryKey()
     */
    @Override
	public CCObjectPK getPrimaryKey() {
        return this.primaryKey;
    }

    /** Setter for primary key.  Implements abstract method.
     * @param primaryKey Primary key
     * @see com.cydavik.cc.bl.objects.persistable.CCObject#setPrimaryKey()
     */
    @Override
	public void setPrimaryKey(CCObjectPK primaryKey) {
        // Throws ClassCastException for any key that is not an IPMIServerOutletPortPK; null is
        // stored as is.
        this.primaryKey = (IPMIServerOutletPortPK) primaryKey;
    }

    /** IPMI server outlets are always reported as synchronized. */
    @Override
    public Boolean getIsSynchronized() {
        // Ignores any stored synchronization state.
        return Boolean.TRUE;
    }

	@Override
    public void copyValuesFrom(CCObject object, boolean copyNulls) {
		// The parent copy runs for any object, and only the key is then copied here.
		super.copyValuesFrom(object, copyNulls);
        if ( (object != null) && (object instanceof IPMIServerOutletPort) ) {
            if ( (((IPMIServerOutletPort)object).primaryKey != null) || copyNulls) {
                // The key object itself is shared with the source, not duplicated.
                this.primaryKey = ((IPMIServerOutletPort)object).primaryKey;
            }
        }
    }
}
