package com.cydavik.cc.bl.objects.persistable.neighborhood.pk;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 * Key for a neighbor, made of a single Integer id.
 * Subclasses add their own type test and share this equals.
 */
public class NeighborPK extends CCObjectPK {

	/**
	 * Changing this value stops keys serialized earlier from being read back.
	 */
	private static final long serialVersionUID = -2353785331180179144L;

	protected Integer id;

	public NeighborPK() {
	}

	public NeighborPK(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof NeighborPK))
			return false;
		// Two keys with null ids are equal; a null id never equals a set one.
		Integer otherId = ((NeighborPK) obj).id;
		if (id == null)
			return otherId == null;
		return id.equals(otherId);
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0, matching equals, where two null-id keys are equal.
		return id == null ? 0 : id.hashCode();
	}
}
