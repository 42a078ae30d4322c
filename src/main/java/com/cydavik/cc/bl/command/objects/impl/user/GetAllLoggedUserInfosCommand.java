/*
 * Command for logged-in user infos whose owner name lives inside its CCLoginID: getOwnerUsername
 * and setOwnerUsername read and write the id's username.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.security.objects.UserOwned;
import com.cydavik.cc.bl.user.objects.CCLoginID;

public class GetAllLoggedUserInfosCommand extends AbstractCommand implements UserOwned {
	/**
	 * Must be non-null before either owner method is called, since both go through it.
	 */
	protected CCLoginID id;
	
	private static final long serialVersionUID = -6488751727545699487L;

	public GetAllLoggedUserInfosCommand(CCLoginID id) {
		this.id = id;
	}
	
	public CCLoginID getLoginID() {
		return id;
	}

	public String getOwnerUsername() {
		return id.getUsername();
	}

	public void setOwnerUsername(String user) {
		id.setUsername(user);
	}

}
