package com.cydavik.cc.bl.objects.persistable.log.pk;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 * Key for a connection log record, made of a single Integer id.
 * Subclasses add their own type test and share this equals.
 */
public class ConnectionLogRecordPK extends CCObjectPK {

	/**
	 * Changing this value stops keys serialized earlier from being read back.
	 */
	private static final long serialVersionUID = -336939178807849268L;

	protected Integer id;

	public ConnectionLogRecordPK() {
	}

	public ConnectionLogRecordPK(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof ConnectionLogRecordPK))
			return false;
		// Two keys with null ids are equal; a null id never equals a set one.
		Integer otherId = ((ConnectionLogRecordPK) obj).id;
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
