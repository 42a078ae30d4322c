package com.cydavik.cc.bl.objects.persistable.port.dominionkx.pk;

import com.cydavik.cc.bl.objects.persistable.port.RDMOutletPortPK;

/**
 * Primary Key for a Dominion KX outlet port
 * 
 */
public class DominionKXOutletPortPK extends RDMOutletPortPK {

	/**
	 * Changing this value stops earlier serialized keys from being read back.
	 */
	private static final long serialVersionUID = 5735158015054982125L;

	/**
	 * Default constructor
	 */
	public DominionKXOutletPortPK() {
	}

	/**
	 * Constructor for existing records only
	 * 
	 * @param id
	 *            Unique id of the port
	 */
	public DominionKXOutletPortPK(Integer id) {
		super(id);
	}

	@Override
	public boolean equals(Object obj) {
		// Only keys of this class or a subclass can match, so another port type's key with the
		// same id is never equal to it.
		if (obj != null && obj instanceof DominionKXOutletPortPK)
			return super.equals(obj);
		else
			return false;
	}
}
