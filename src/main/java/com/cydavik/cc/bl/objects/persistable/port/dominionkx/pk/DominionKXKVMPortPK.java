package com.cydavik.cc.bl.objects.persistable.port.dominionkx.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMKVMPortPK;

/**
 * Primary Key for a Dominion KX KVM port
 * 
 */
public class DominionKXKVMPortPK extends RDMKVMPortPK {

	/**
	 * Changing this value stops earlier serialized keys from being read back.
	 */
	private static final long serialVersionUID = -7505461396779811770L;

	/**
	 * Default constructor
	 */
	public DominionKXKVMPortPK() {
	}

	/**
	 * Constructor for existing records only
	 * 
	 * @param id
	 *            Unique id of the port
	 */
	public DominionKXKVMPortPK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		// Only keys of this class or a subclass can match, so another port type's key with the
		// same id stays unequal.
		if (obj != null && obj instanceof DominionKXKVMPortPK)
			return super.equals(obj);
		else
			return false;
	}
}
