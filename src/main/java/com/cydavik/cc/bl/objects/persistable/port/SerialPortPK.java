/*
 * Abstract port key whose equals accepts only SerialPortPK instances and passes those on to the
 * PortPK comparison.
 */
package com.cydavik.cc.bl.objects.persistable.port;

public  abstract class SerialPortPK extends PortPK {

	public SerialPortPK() {
		super();
	}

	public SerialPortPK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object other) {
		if ( (other == null) || !(other instanceof SerialPortPK) ) {
			return false;
		}
		return super.equals(other);
	}
}
