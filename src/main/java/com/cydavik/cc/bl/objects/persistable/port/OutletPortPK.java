/*
 * Abstract key for outlet ports; any OutletPortPK subclass passes the type check in equals, then
 * PortPK compares the keys.
 */
package com.cydavik.cc.bl.objects.persistable.port;

/**
 * 
 * Primary key for device outlets
 *
 */
public abstract class OutletPortPK  extends PortPK {
	
	public OutletPortPK() {
		super();
	}

	public OutletPortPK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj==null || !((obj instanceof OutletPortPK)))
			return false;
		return super.equals(obj);
	}

}
