/*
 * Primary key for IPReach serial ports; it reuses the inherited key logic and adds a type check
 * before the inherited equality comparison runs.
 */
package com.cydavik.cc.bl.objects.persistable.port.ipreach.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMSerialPortPK;

public class IPReachSerialPortPK extends RDMSerialPortPK {

	private static final long serialVersionUID = 6684590088295923453L;

	public IPReachSerialPortPK() {
		super();
	}

	public IPReachSerialPortPK(Integer portPK) {
		super(portPK);
	}

	@Override
	public boolean equals(Object obj)
	{
		// Anything that is not an IPReachSerialPortPK or a subclass returns false, including a
		// base RDMSerialPortPK with an equal value.
		if (obj != null && obj instanceof IPReachSerialPortPK) {
			return super.equals(obj);
		}
		return false;
	}
}
