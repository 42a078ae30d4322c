/*
 * User-owned command to fetch one user by UserPK.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

public class GetUserCommand extends AbstractUserOwned implements Command {
	protected UserPK userPK;

	private static final long serialVersionUID = 4835493189573787681L;
	
	/**
	 * Leaves userPK null and passes no owner name to the base class.
	 */
	public GetUserCommand() {
	}
	
	/**
	 * userPK must be non-null; its uid becomes the owner name.
	 */
	public GetUserCommand(UserPK userPK) {
		super(userPK.getUid());
		this.userPK = userPK;
	}
	
	public UserPK getUserPK() {
		return userPK;
	}
}
