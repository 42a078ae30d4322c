/*
 * Command for an operation over several users at once, holding one master user key and a raw
 * collection of selected users.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;

import java.util.Collection;

public class BulkOperationUserCommand extends AbstractCommand {
	protected UserPK masterUserPk;
	/**
	 * Untyped collection; its element type is set by whoever builds the command and is not checked
	 * here.
	 */
	protected Collection selectedUsers;
	
	private static final long serialVersionUID = -6549642810778759100L;
	
	public BulkOperationUserCommand(UserPK masterUserPk, Collection selectedUsers) {
		this.masterUserPk = masterUserPk;
		this.selectedUsers = selectedUsers;
	}
	
	public Collection getSelectedUsers() {
		return selectedUsers;
	}
	
	public UserPK getMasterUserPk() {
		return masterUserPk;
	}
}
