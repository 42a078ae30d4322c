/*
 * Port key that only equals another KVMPortPK; the id goes to PortPK, which does the remaining
 * comparison.
 */
package com.cydavik.cc.bl.objects.persistable.port;

/**
 * Primary key for device port
 */
public class KVMPortPK extends PortPK {	
	
	public KVMPortPK() {
		super();
	}

	public KVMPortPK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj==null || !((obj instanceof KVMPortPK)))
			return false;
		return super.equals(obj);
	}

}
