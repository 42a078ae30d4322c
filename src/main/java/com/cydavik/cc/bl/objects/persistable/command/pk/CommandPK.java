package com.cydavik.cc.bl.objects.persistable.command.pk;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 * Key for a command, made of a single Integer id.
 * Subclasses add their own type test and share this equals.
 */
public class CommandPK extends CCObjectPK {

	/**
	 * Changing this value stops keys serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 2720545500276601463L;

	protected Integer id;

	public CommandPK() {
	}

	public CommandPK(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof CommandPK))
			return false;
		// Two keys with null ids are equal; a null id never equals a set one.
		Integer otherId = ((CommandPK) obj).id;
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
