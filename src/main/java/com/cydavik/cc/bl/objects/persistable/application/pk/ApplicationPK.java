package com.cydavik.cc.bl.objects.persistable.application.pk;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 * Key for an application, made of a single Integer id.
 * Subclasses add their own type test and share this equals.
 */
public class ApplicationPK extends CCObjectPK {

	/**
	 * Changing this value stops keys serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 1247574293620320267L;

	protected Integer id;

	public ApplicationPK() {
	}

	public ApplicationPK(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof ApplicationPK))
			return false;
		// Two keys with null ids are equal; a null id never equals a set one.
		Integer otherId = ((ApplicationPK) obj).id;
		if (id == null)
			return otherId == null;
		return id.equals(otherId);
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0, so two null-id keys, which are equal, also hash alike.
		return id == null ? 0 : id.hashCode();
	}
}
