/*
 * Represents a command group identified by a CommandGroupPK; the constants hold names of privilege
 * groups. Two groups are equal when their keys are equal or both keys are null, and hashCode
 * follows the key with 0 for none, keeping the pair consistent. isNodeAccessCommandGroup reads the
 * name held in the key, so it needs a key to be set first. copyValuesFrom copies the key under the
 * usual non-null-or-copyNull rule.
 */
package com.cydavik.cc.bl.objects.persistable.command;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.command.pk.CommandGroupPK;

public class CommandGroup extends CCObject {
	private CommandGroupPK primaryKey;
	
	public static final String USER_MANAGEMENT_PREVILEGY = "User Management";
	public static final String FULL_ADMINISTRATIVE_RIGHTS_PREVILEGY = "Full Administrative Rights";
	public static final String CC_SUPER_USER_PREVILEGY = "CC Super-User";
	public static final String NODE_POWER_CONTROL_PRIVILEGE = "Node Power Control";
	
	private static final long serialVersionUID = -8946686882975032119L;

	public CommandGroup() {
	}

	public CommandGroup(CommandGroupPK pk) {
		this.primaryKey = pk;
	}

	@Override
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	@Override
	public void setPrimaryKey(CCObjectPK pk) {
		// Throws ClassCastException if pk is not a CommandGroupPK.
		this.primaryKey = (CommandGroupPK)pk;
	}

	@Override
	public void copyValuesFrom(CCObject obj, boolean copyNull) {
		if (obj == null || !(obj instanceof CommandGroup)) 
			return;
		
		if (((CommandGroup)obj).primaryKey != null  || copyNull) 
			this.primaryKey = ((CommandGroup)obj).primaryKey;
	}

	/**
	 * Checks if the CG is of type "Node Access", i.e. node out-of-band access,
	 * node in-band access or node power control
	 */
	public boolean isNodeAccessCommandGroup()
	{
		// Throws NullPointerException when no key is set or the key's name is null.
		String cgName = primaryKey.getName();
		
		// Exact, case-sensitive match against three names; the last is the same text as
		// NODE_POWER_CONTROL_PRIVILEGE.
		return (cgName.equals("Node Out-of-band Access") || 
				 cgName.equals("Node In-band Access")||
				 cgName.equals("Node Power Control"))	;
	}
	
	@Override
	public boolean equals(Object obj) 
	{
		// instanceof is false for null, so null is rejected here too.
		if (!(obj instanceof CommandGroup)) 
			return false;
		CommandGroup objGroup = (CommandGroup) obj;
		if (primaryKey != null) {
			return primaryKey.equals(objGroup.getPrimaryKey());
		} else {
			// Two keyless groups count as equal, and both hash to 0 below.
			if (objGroup.getPrimaryKey() == null) {
				return true;
			} else {
				return false;
			}
		}
	}
	
	@Override
	public int hashCode()
	{
		if (this.primaryKey == null)
			return 0;
		return this.primaryKey.hashCode();
	}

}
