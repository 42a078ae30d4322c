package com.cydavik.cc.bl.objects.persistable.port.dominionkx.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMSerialPortPK;

public class DominionKXSerialPortPK extends RDMSerialPortPK {

	/**
	 * Changing this value stops earlier serialized keys from being read back.
	 */
	private static final long serialVersionUID = -4552721079463092436L;

	/**
	 * Default constructor
	 */
	public DominionKXSerialPortPK() {
	}

	/**
	 * Constructor for existing records only
	 * 
	 * @param id
	 *            Unique id of the port
	 */
	public DominionKXSerialPortPK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		// Only keys of this class or a subclass can match, so another serial key type with the
		// same id stays unequal.
		if (obj != null && obj instanceof DominionKXSerialPortPK)
			return super.equals(obj);
		else
			return false;
	}
}
