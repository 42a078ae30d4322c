/*
 * Pairs one user key with one group key. The constructor stores both without checks and the
 * getters return them unchanged, because this class defines no setters.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;

/*
 * @brief Remove a user from group
 * 
 */
public class DeleteUserFromGroupCommand extends AbstractCommand {
	
	protected UserPK userPK;
	protected UserGroupPK groupPK;
	private static final long serialVersionUID = -3452266281271227954L;
	
	/**
	 * The second parameter is stored in groupPK, and a null argument is kept as null.
	 */
	public DeleteUserFromGroupCommand(UserPK userPK, UserGroupPK userGroupPK) {
		this.userPK = userPK;
		this.groupPK = userGroupPK;
	}

	/**
	 * @return the groupPK
	 */
	public UserGroupPK getGroupPK() {
		return groupPK;
	}

	/**
	 * @return the userPK
	 */
	public UserPK getUserPK() {
		return userPK;
	}

}
