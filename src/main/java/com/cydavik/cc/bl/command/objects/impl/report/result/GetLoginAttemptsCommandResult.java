/*
 * Wraps a collection of login attempts as a command result; the reference passed to the
 * constructor is stored unchanged and returned by getLoginAttempts, with no copy or null check.
 */
package com.cydavik.cc.bl.command.objects.impl.report.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetLoginAttemptsCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 3616724963659692337L;
	
	private Collection loginAttempts = null;
	
	public GetLoginAttemptsCommandResult(Collection loginAttempts) {
		this.loginAttempts = loginAttempts;
	}

	public Collection getLoginAttempts() {
		return loginAttempts;
	}

}
