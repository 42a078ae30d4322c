/*
 * Abstract key for RDM serial ports; equals returns false for null or non-RDMSerialPortPK objects,
 * otherwise SerialPortPK decides.
 */
package com.cydavik.cc.bl.objects.persistable.port;

public abstract class RDMSerialPortPK extends SerialPortPK {
	private static final long serialVersionUID = 3806994047618433754L;

	public RDMSerialPortPK() {
		super();
	}

	public RDMSerialPortPK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object other) {
		if ( (other == null) || !(other instanceof RDMSerialPortPK) ) {
			return false;
		}
		return super.equals(other);
	}
}
