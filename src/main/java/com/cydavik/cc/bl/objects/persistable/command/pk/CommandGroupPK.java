package com.cydavik.cc.bl.objects.persistable.command.pk;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 * Key for a command group, made of the group's name.
 */
public class CommandGroupPK extends CCObjectPK {

	/**
	 * Changing this value stops keys serialized earlier from being read back.
	 */
	private static final long serialVersionUID = -3871902733520954211L;

	protected String name;

	public CommandGroupPK() {
	}

	public CommandGroupPK(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof CommandGroupPK))
			return false;
		// Two keys with null names are equal; a null name never equals a set one.
		String otherName = ((CommandGroupPK) obj).name;
		if (name == null)
			return otherName == null;
		return name.equals(otherName);
	}

	@Override
	public int hashCode() {
		// A null name hashes to 0. A set name uses String hashing, which is case-sensitive like
		// equals.
		return name == null ? 0 : name.hashCode();
	}
}
