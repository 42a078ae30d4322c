package com.cydavik.cc.bl.objects.persistable.port.dominionksx2.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMSerialPortPK;

public class DominionKSX2SerialPowerPortPK extends RDMSerialPortPK {

	/**
	 * Default constructor
	 */
	public DominionKSX2SerialPowerPortPK() {
	}

	/**
	 * Constructor for existing records only
	 * 
	 * @param id
	 *            Unique id of the port
	 */
	public DominionKSX2SerialPowerPortPK(Integer id) {
		// The id is kept by the parent key class.
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		// Only keys of this class or a subclass can match, even against a serial port key with the
		// same id.
		if (obj != null && obj instanceof DominionKSX2SerialPowerPortPK)
			return super.equals(obj);
		else
			return false;
	}
}
