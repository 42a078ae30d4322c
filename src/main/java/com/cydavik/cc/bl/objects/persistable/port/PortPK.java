package com.cydavik.cc.bl.objects.persistable.port;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 * Key for a port, made of a single Integer id.
 * Subclasses add their own type test and share this equals.
 */
public class PortPK extends CCObjectPK {

	private static final long serialVersionUID = 346403896179662959L;

	/**
	 * Stays null when built with the no-argument constructor; equals and hashCode both accept
	 * that.
	 */
	protected Integer id;

	public PortPK() {
	}

	public PortPK(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof PortPK))
			return false;
		// Two keys with null ids are equal; a null id never equals a set one.
		Integer otherId = ((PortPK) obj).id;
		if (id == null)
			return otherId == null;
		return id.equals(otherId);
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0, so equal keys always hash alike.
		return id == null ? 0 : id.hashCode();
	}
}
