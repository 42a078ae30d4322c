/*
 * Holds the key of one user and the key of one group. The constructor sets both and the two
 * getters read them back. This class defines no setters, so nothing in it changes either key after
 * construction.
 */
package com.cydavik.cc.bl.command.objects.impl.usergroup;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;

/*
 * @brief Adds an user to a group
 * 
 */
public class AddUserToGroupCommand extends AbstractCommand {
	
	protected UserPK userPK;
	protected UserGroupPK groupPK;
	private static final long serialVersionUID = 5975988496841090083L;
	
	/**
	 * Neither argument is checked, so a null key is stored as given. The second parameter ends up
	 * in groupPK.
	 */
	public AddUserToGroupCommand(UserPK userPK, UserGroupPK userGroupPK) {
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
