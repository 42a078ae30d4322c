package com.cydavik.cc.bl.objects.persistable.firmware.pk;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 * Key for a firmware file, made of a single Integer id.
 * Subclasses add their own type test and share this equals.
 */
public class FirmwarePK extends CCObjectPK {

	/**
	 * Changing this value stops keys serialized earlier from being read back.
	 */
	private static final long serialVersionUID = -844162413469151506L;

	protected Integer id;

	public FirmwarePK() {
	}

	public FirmwarePK(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof FirmwarePK))
			return false;
		// Two keys with null ids are equal; a null id never equals a set one.
		Integer otherId = ((FirmwarePK) obj).id;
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
