package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 * Key for an interface type, made of a single Integer id.
 * Subclasses add their own type test and share this equals.
 */
public class InterfaceTypePK extends CCObjectPK {

	private static final long serialVersionUID = 3459533798630649290L;

	/**
	 * Stays null when built with the no-argument constructor; equals and hashCode both accept
	 * that.
	 */
	protected Integer id;

	public InterfaceTypePK() {
	}

	public InterfaceTypePK(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof InterfaceTypePK))
			return false;
		// Two keys with null ids are equal; a null id never equals a set one.
		Integer otherId = ((InterfaceTypePK) obj).id;
		if (id == null)
			return otherId == null;
		return id.equals(otherId);
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0, matching equals, where two null ids are equal.
		return id == null ? 0 : id.hashCode();
	}
}
