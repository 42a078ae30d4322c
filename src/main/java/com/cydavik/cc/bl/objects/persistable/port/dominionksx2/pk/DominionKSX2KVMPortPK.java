package com.cydavik.cc.bl.objects.persistable.port.dominionksx2.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMKVMPortPK;

/**
 * Primary Key for a Dominion KSX2 KVM port
 * 
 */
public class DominionKSX2KVMPortPK extends RDMKVMPortPK {

	/**
	 * Changing this value stops earlier serialized keys from being read back.
	 */
	private static final long serialVersionUID = 0;

	/**
	 * Default constructor
	 */
	public DominionKSX2KVMPortPK() {
	}

	/**
	 * Constructor for existing records only
	 * 
	 * @param id
	 *            Unique id of the port
	 */
	public DominionKSX2KVMPortPK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		// Only keys of this class or a subclass can match, so a key of another port type with the
		// same id is never equal to this one.
		if (obj != null && obj instanceof DominionKSX2KVMPortPK)
			return super.equals(obj);
		else
			return false;
	}
}
