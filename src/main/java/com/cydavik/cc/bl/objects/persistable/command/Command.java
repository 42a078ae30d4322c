/*
 * Persistable command whose only state is its CommandPK. copyValuesFrom copies that key when the
 * source's key is non-null or copyNull is true, and ignores a null or non-Command source.
 */
package com.cydavik.cc.bl.objects.persistable.command;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.command.pk.CommandPK;

public class Command extends CCObject {
	
	private CommandPK primaryKey;
		
	private static final long serialVersionUID = -8859631529488376980L;

	public Command() {
		super();
	}
	
	public Command(CommandPK pk) {
		super();
		this.primaryKey = pk;
	}

	@Override
	public CCObjectPK getPrimaryKey() {
		return this.primaryKey;
	}

	@Override
	public void setPrimaryKey(CCObjectPK pk) {
		// Throws ClassCastException if pk is not a CommandPK.
		this.primaryKey = (CommandPK)pk;
	}

	@Override
	public void copyValuesFrom(CCObject obj, boolean copyNull) {
		if (obj == null || !(obj instanceof Command)) return;
		if (((Command)obj).primaryKey != null || copyNull) {
			this.primaryKey = ((Command)obj).primaryKey;
		}
	}
}
