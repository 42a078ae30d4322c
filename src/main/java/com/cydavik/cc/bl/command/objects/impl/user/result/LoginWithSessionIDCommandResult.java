/*
 * Reuses the login result and adds no state; each constructor forwards to the matching parent
 * constructor, one taking a session and one taking a failure exception.
 */
package com.cydavik.cc.bl.command.objects.impl.user.result;

import com.cydavik.cc.bl.objects.dto.user.UserLoginSession;

public class LoginWithSessionIDCommandResult extends LoginCommandResult {
	private static final long serialVersionUID = 3931038887L;

	public LoginWithSessionIDCommandResult(UserLoginSession loginSession) {
		super(loginSession);
	}
	
	public LoginWithSessionIDCommandResult(Exception failedLoginException)
    {
	    super(failedLoginException);
    }
}
