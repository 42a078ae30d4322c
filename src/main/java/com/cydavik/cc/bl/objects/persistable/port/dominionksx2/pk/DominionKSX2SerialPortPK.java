package com.cydavik.cc.bl.objects.persistable.port.dominionksx2.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMSerialPortPK;

/**
 * Primary Key for a Dominion KSX2 serial port
 * 
 */
public class DominionKSX2SerialPortPK extends RDMSerialPortPK {

	/**
	 * Changing this value stops earlier serialized keys from being read back.
	 */
	private static final long serialVersionUID = 0;

	/**
	 * Default constructor
	 */
	public DominionKSX2SerialPortPK() {
	}

	/**
	 * Constructor for existing records only
	 * 
	 * @param id
	 *            Unique id of the port
	 */
	public DominionKSX2SerialPortPK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		// Only keys of this class or a subclass can match, so another port type's key with the
		// same id stays unequal.
		if (obj != null && obj instanceof DominionKSX2SerialPortPK)
			return super.equals(obj);
		else
			return false;
	}
}
