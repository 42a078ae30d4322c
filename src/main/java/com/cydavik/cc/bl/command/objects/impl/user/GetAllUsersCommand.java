/*
 * Paged command for all users, with one boolean flag that the constructor or the setter can set.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.AbstractPagedCommand;

public class GetAllUsersCommand extends AbstractPagedCommand {
	public GetAllUsersCommand() {
	}
	
	public GetAllUsersCommand(boolean escapeExternalUsersButAD) {
		this.escapeExternalUsersButAD = escapeExternalUsersButAD;
	}
	private static final long serialVersionUID = -2223976616928881811L;
	
	/**
	 * False by default, which is what the no-argument constructor leaves.
	 */
	private boolean escapeExternalUsersButAD;
	public boolean isEscapeExternalUsersButAD() {
		return escapeExternalUsersButAD;
	}

	public void setEscapeExternalUsersButAD(boolean escapeExternalUsersButAD) {
		this.escapeExternalUsersButAD = escapeExternalUsersButAD;
	}

}
