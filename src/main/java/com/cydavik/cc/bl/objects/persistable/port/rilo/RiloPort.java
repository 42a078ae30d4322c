/*
 * Outlet port entity that holds a RiloPortPK and extends copyValuesFrom so that the typed primary
 * key is copied as well.
 */
package com.cydavik.cc.bl.objects.persistable.port.rilo;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.OutletPort;
import com.cydavik.cc.bl.objects.persistable.port.rilo.pk.RiloPortPK;

public class RiloPort extends OutletPort {
    
    private static final long serialVersionUID = -1656534149527197775L;
    
    protected RiloPortPK primaryKey;
    
    @Override
    public CCObjectPK getPrimaryKey() {
        return primaryKey;
    }
    
    @Override
    public void setPrimaryKey(CCObjectPK pk) {
        // The argument must be a RiloPortPK, or this throws ClassCastException.
        this.primaryKey = (RiloPortPK) pk;
    }

    @Override
	public void copyValuesFrom(CCObject source, boolean overwriteNulls) {
		// This runs for every source, null or not a RiloPort included. Only the key copy below
		// depends on the source type.
		super.copyValuesFrom(source, overwriteNulls);
				
		if (source != null && source instanceof RiloPort) {
			RiloPort src = (RiloPort) source;
			// A null source key replaces this key only when overwriteNulls is true. For example, a
			// null key with false keeps the current key.
			if (src.primaryKey != null || overwriteNulls) {
				this.primaryKey = src.primaryKey;
			}
		}

	}
}
