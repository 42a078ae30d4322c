/*
 * Command to delete the user identified by a UserPK, which the setter can replace before the
 * command is run.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;

public class DeleteUserCommand extends AbstractCommand {
	protected UserPK userPK;
	
	private static final long serialVersionUID = -911822697400480876L;
	
	public DeleteUserCommand(UserPK userPK) {
		this.userPK = userPK;
	}
	
	public UserPK getUserPK() {
		return userPK;
	}
	
	public void setUserPK(UserPK userPK) {
		this.userPK = userPK;
	}
}
