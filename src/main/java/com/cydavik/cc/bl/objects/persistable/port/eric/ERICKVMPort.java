package com.cydavik.cc.bl.objects.persistable.port.eric;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.RDMKVMPort;
import com.cydavik.cc.bl.objects.persistable.port.eric.pk.ERICKVMPortPK;

/**
 * Persistable object for tblERICKVMPort
 *
 */
public class ERICKVMPort extends RDMKVMPort {

	/**
	 * Fixed value so serialized ports stay readable as long as the fields are compatible.
	 */
	private static final long serialVersionUID = 4778416672177965634L;

	/** Primary key */
    protected ERICKVMPortPK primaryKey;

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
        // Throws ClassCastException for any key that is not an ERICKVMPortPK; null is stored as
        // is.
        this.primaryKey = (ERICKVMPortPK) primaryKey;
    }

}
