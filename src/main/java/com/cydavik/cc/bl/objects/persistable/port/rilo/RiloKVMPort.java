/*
 * KVM port entity whose primary key is held in its own RiloKVMPortPK field, which setPrimaryKey
 * fills by casting.
 */
package com.cydavik.cc.bl.objects.persistable.port.rilo;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.KVMPort;
import com.cydavik.cc.bl.objects.persistable.port.rilo.pk.RiloKVMPortPK;

public class RiloKVMPort extends KVMPort {

	private static final long serialVersionUID = 8070956482197633839L;
	
    protected RiloKVMPortPK primaryKey;
    
    @Override
 	public CCObjectPK getPrimaryKey() {
        return primaryKey;
    }
    
    @Override
	public void setPrimaryKey(CCObjectPK pk) {
        // Any other CCObjectPK subtype throws ClassCastException. IloKVMPort and RiloE2KVMPort
        // inherit this requirement.
        this.primaryKey = (RiloKVMPortPK) pk;
    }
    
    
}
