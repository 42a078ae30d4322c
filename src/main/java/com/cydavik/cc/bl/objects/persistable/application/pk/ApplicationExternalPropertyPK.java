package com.cydavik.cc.bl.objects.persistable.application.pk;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 * Key for an external property of an application, made of a single Integer id.
 * Subclasses add their own type test and share this equals.
 */
public class ApplicationExternalPropertyPK extends CCObjectPK {

	/**
	 * Changing this value stops keys serialized earlier from being read back.
	 */
	private static final long serialVersionUID = -900748408685921921L;

	protected Integer id;

	public ApplicationExternalPropertyPK() {
	}

	public ApplicationExternalPropertyPK(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof ApplicationExternalPropertyPK))
			return false;
		// Two keys with null ids are equal; a null id never equals a set one.
		Integer otherId = ((ApplicationExternalPropertyPK) obj).id;
		if (id == null)
			return otherId == null;
		return id.equals(otherId);
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0, so two null-id keys, which equals treats as equal, share a hash.
		return id == null ? 0 : id.hashCode();
	}
}
