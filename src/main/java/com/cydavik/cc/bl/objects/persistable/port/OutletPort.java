package com.cydavik.cc.bl.objects.persistable.port;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 *
 * Base class for all outlets
 *
 */
public abstract class OutletPort extends Port {

	// the pk of the object it is connected to
	private PortPK connectedToPort;
	
	// primary key
	protected OutletPortPK primaryKey;
	
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}
	
	public void setPrimaryKey(CCObjectPK primaryKey) {
		// Only an OutletPortPK is accepted; other key types throw ClassCastException.
		this.primaryKey = (OutletPortPK) primaryKey;
	}
	
	/**
	 * get the pk of the object it is connected to
	 * @return
	 */
	public PortPK getConnectedToPort() {
		return connectedToPort;
	}

	/**
	 * set the pk of the object it is connected to
	 * @param portPK
	 */
	public void setConnectedToPort(PortPK portPK) {
		this.connectedToPort = portPK;
	}
	
	/* (non-Javadoc)
	 * @see com.cydavik.cc.bl.objects.persistable.CCObject#copyValuesFrom(com.cydavik.cc.bl.objects.persistable.CCObject, boolean)
	 */
	public void copyValuesFrom (CCObject object, boolean copyNulls) {
		if (object!=null && object instanceof OutletPort) {
			// Port fields are copied first, and then the connected port follows the same
			// null-skipping rule.
			super.copyValuesFrom(object, copyNulls);
			if (((OutletPort)object).connectedToPort!=null || copyNulls)
				this.connectedToPort = ((OutletPort)object).connectedToPort;
		}
	}

}
