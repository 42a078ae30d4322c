/*
 * Abstract port that stores its key in a SerialPortPK field; setPrimaryKey casts the given key, so
 * another key type throws ClassCastException.
 */
package com.cydavik.cc.bl.objects.persistable.port;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 * Base class for all serial ports
 */
public abstract class SerialPort extends Port {

	protected SerialPortPK primaryKey;

	@Override
	public CCObjectPK getPrimaryKey() {
		return this.primaryKey;
	}

	@Override
	public void setPrimaryKey(CCObjectPK pk) {
		this.primaryKey = (SerialPortPK) pk;
	}
}
