/*
 * Outlet port entity for this device type that stores its own typed primary key and always reports
 * itself as synchronized. Copying first runs the inherited copy, then copies the key only when the
 * source is of the same class.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionpx;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.OutletPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionpx.pk.DominionPXOutletPortPK;

public class DominionPXOutletPort extends OutletPort {
	protected DominionPXOutletPortPK primaryKey;
	private static final long serialVersionUID = 0;

    @Override
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

    @Override
	public void setPrimaryKey(CCObjectPK pKey) {
		// Only keys of the matching key type are accepted; any other CCObjectPK subclass makes
		// this cast throw ClassCastException.
		primaryKey = (DominionPXOutletPortPK)pKey;
	}
    
    @Override
	public Boolean getIsSynchronized() {
		return true;
	}
    
    @Override
    public void copyValuesFrom(final CCObject obj, final boolean copyNulls) {
    	super.copyValuesFrom(obj, copyNulls);
    	
		if(obj != null && obj instanceof DominionPXOutletPort) {
			// A null source key overwrites this key only when copyNulls is set. The assignment
			// shares the source's key object rather than cloning it.
			if ( ((DominionPXOutletPort)obj).primaryKey != null || copyNulls)
			{
				primaryKey = ((DominionPXOutletPort)obj).primaryKey;
			}
        }
	}
}
