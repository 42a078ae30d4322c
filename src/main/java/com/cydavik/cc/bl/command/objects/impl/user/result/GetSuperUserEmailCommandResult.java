/*
 * Returns a single email string as a command result; it is set once in the constructor and only
 * read afterwards.
 */
package com.cydavik.cc.bl.command.objects.impl.user.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class GetSuperUserEmailCommandResult extends AbstractCommandResult {
	private static final long serialVersionUID = 0;
	private String superUserEmail;
	
	public GetSuperUserEmailCommandResult(String superUserEmail) {
		this.superUserEmail = superUserEmail;
	}
	
	public String getSuperUserEmail() {
		return superUserEmail;
	}
}
