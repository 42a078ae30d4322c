/*
 * Command asking for all options of the user identified by a UserPK, fixed at construction.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;

public class GetAllUserOptionsCommand extends AbstractCommand {
	protected UserPK userPK;

	private static final long serialVersionUID = 9062357241999367373L;
	
	public GetAllUserOptionsCommand(UserPK userPK) {
		this.userPK = userPK;
	}
	
	public UserPK getUserPK() {
		return userPK;
	}
}
