/*
 * Command for a user's command permissions in which owner and userPK are one value: the owner name
 * is read from userPK's uid, and setting the owner builds a new UserPK.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;
import com.cydavik.cc.bl.security.objects.UserOwned;

public class GetUserCommandPermissionsCommand extends AbstractCommand implements UserOwned {
	private static final long serialVersionUID = 5026879714218824939L;
	protected UserPK userPK;
	
	public GetUserCommandPermissionsCommand() {
		super();
	}
	
	public GetUserCommandPermissionsCommand(UserPK userPK) {
		this.userPK = userPK;
	}
	
	public UserPK getUserPK() {
		return userPK;
	}
	
	
	@Override
	public void setOwnerUsername(String owner) {
		userPK = new UserPK(owner);
	}
	@Override
	public String getOwnerUsername() {
		// Throws NullPointerException while userPK is null, as it is after the no-argument
		// constructor.
		return userPK.getUid();
	}
	
	
	
}
