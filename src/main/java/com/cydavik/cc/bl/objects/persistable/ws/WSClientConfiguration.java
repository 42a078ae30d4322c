/*
 * Web Service client configuration bean that carries only its WSClientConfigurationPK;
 * setPrimaryKey casts to that type, so any other CCObjectPK subtype throws ClassCastException.
 */
package com.cydavik.cc.bl.objects.persistable.ws;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.ws.pk.WSClientConfigurationPK;

/**
 * Base bean for the configurations of clients of the Web Service API
 */
public class WSClientConfiguration extends CCObject {

	private static final long serialVersionUID = 0L;

	private WSClientConfigurationPK primaryKey;

	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	/**
	 * Must be of type WSClientConfigurationPK
	 */
	public void setPrimaryKey(CCObjectPK primaryKey) {
		this.primaryKey = (WSClientConfigurationPK)primaryKey;
	}

	public void copyValuesFrom(CCObject object, boolean copyNulls) {
		if (object == null || !(object instanceof WSClientConfiguration)) {
			return;
		}

		// Only the key is copied: a null source key is skipped unless copyNulls is true, and a
		// null or non-WSClientConfiguration source leaves this object unchanged.
		if (((WSClientConfiguration)object).primaryKey != null || copyNulls)
			this.primaryKey = ((WSClientConfiguration)object).primaryKey;
	}
}
