package com.cydavik.cc.bl.objects.persistable.custommessages.pk;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 * Key for a custom message, made of a single Integer id.
 * Subclasses add their own type test and share this equals.
 */
public class CustomMessagePK extends CCObjectPK {

	/**
	 * Changing this value stops keys serialized earlier from being read back.
	 */
	private static final long serialVersionUID = -3794468528053423106L;

	protected Integer id;

	public CustomMessagePK() {
	}

	public CustomMessagePK(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof CustomMessagePK))
			return false;
		// Two keys with null ids are equal; a null id never equals a set one.
		Integer otherId = ((CustomMessagePK) obj).id;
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
