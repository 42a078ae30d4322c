package com.cydavik.cc.bl.objects.persistable.application.pk;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 * Key for a startup property of an application, made of a single Integer id.
 * Subclasses add their own type test and share this equals.
 */
public class ApplicationStartupPropertyPK extends CCObjectPK {

	/**
	 * Changing this value stops keys serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 4391741908213326090L;

	protected Integer id;

	public ApplicationStartupPropertyPK() {
	}

	public ApplicationStartupPropertyPK(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof ApplicationStartupPropertyPK))
			return false;
		// Two keys with null ids are equal; a null id never equals a set one.
		Integer otherId = ((ApplicationStartupPropertyPK) obj).id;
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
