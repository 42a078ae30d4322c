/*
 * User-owned command asking whether auditing is enabled for a given user; the target userPk is
 * kept apart from the owner held by the base class.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

public class GetAuditEnabledForUserCommand extends AbstractUserOwned implements
		Command {

	private static final long serialVersionUID = 7528114166411020079L;
	
	private UserPK userPk;

	public GetAuditEnabledForUserCommand(UserPK userPk) {
		this.userPk = userPk;
	}
	
	public UserPK getUserPk() {
		return this.userPk;
	}
}
