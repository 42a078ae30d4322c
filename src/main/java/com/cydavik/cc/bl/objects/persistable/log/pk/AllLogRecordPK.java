package com.cydavik.cc.bl.objects.persistable.log.pk;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 * Key for a record of the combined log, made of a single Integer id.
 * Subclasses add their own type test and share this equals.
 */
public class AllLogRecordPK extends CCObjectPK {

	/**
	 * Changing this value stops keys serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 2108248850197442370L;

	protected Integer id;

	public AllLogRecordPK() {
	}

	public AllLogRecordPK(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof AllLogRecordPK))
			return false;
		// Two keys with null ids are equal; a null id never equals a set one.
		Integer otherId = ((AllLogRecordPK) obj).id;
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
