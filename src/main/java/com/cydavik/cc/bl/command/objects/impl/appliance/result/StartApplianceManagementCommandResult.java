/*
 * Reports whether starting appliance management failed because of an incorrect login; the flag is
 * fixed at construction and has no setter.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class StartApplianceManagementCommandResult extends AbstractCommandResult{
	private static final long serialVersionUID = -4778754905795184758L;

	private boolean failedDueToIncorredLogin;

	
	/**
	 * Copies the argument into the field; nothing in this class changes it afterwards.
	 */
	public StartApplianceManagementCommandResult(boolean failedDueToIncorrectLogin) {
		failedDueToIncorredLogin = failedDueToIncorrectLogin;
	}

	/**
	 * @return the failedDueToIncorredLogin
	 */
	public boolean isFailedDueToIncorredLogin() {
		return failedDueToIncorredLogin;
	}

	

}
