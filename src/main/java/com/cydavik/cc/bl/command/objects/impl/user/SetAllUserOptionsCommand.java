/*
 * Pairs a user's primary key with the collection of options to store, both fixed at construction,
 * plus an audit flag.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;

import java.util.Collection;

/**
 * Command to set all the  user options and preferences
 *
 */
public class SetAllUserOptionsCommand extends AbstractCommand {

	protected UserPK userPK;
	protected Collection userOptions;
	/**
	 * Stays false unless setAudit(true) is called, because the constructor does not set it.
	 */
	protected boolean isAudit;
	private static final long serialVersionUID = -7683110621987474607L;

	/**
	 * A null userPK or userOptions is stored as is; nothing here checks either argument.
	 */
	public SetAllUserOptionsCommand(UserPK userPK, Collection userOptions) {
		this.userPK = userPK;
		this.userOptions = userOptions;
	}
	
	public Collection getUserOptions() {
		return this.userOptions;
	}
	
	public UserPK getUserPK() {
		return this.userPK;
	}

	public boolean isAudit() {
		return isAudit;
	}

	public void setAudit(boolean isAudit) {
		this.isAudit = isAudit;
	}	
	
}
