package com.cydavik.cc.bl.objects.persistable.nodeinterface.pk;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 * Key for an interface of a node, made of a single Integer id.
 * Subclasses add their own type test and share this equals.
 */
public class InterfacePK extends CCObjectPK {

	private static final long serialVersionUID = -82540171058910785L;

	/**
	 * Stays null when built with the no-argument constructor; equals and hashCode both accept
	 * that.
	 */
	protected Integer id;

	public InterfacePK() {
	}

	public InterfacePK(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof InterfacePK))
			return false;
		// Two keys with null ids are equal; a null id never equals a set one.
		Integer otherId = ((InterfacePK) obj).id;
		if (id == null)
			return otherId == null;
		return id.equals(otherId);
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0, so two id-less keys, which are equal, also hash alike.
		return id == null ? 0 : id.hashCode();
	}

	/**
	 * A key without an id prints as "null".
	 */
	@Override
	public String toString() {
		// Shown in logs and listings as the plain id.
		return String.valueOf(id);
	}
}
