/*
 * Holds the InactivityTimer returned for a settings lookup. The constructor stores it as passed,
 * including null, and setInactivityTimer can replace it after the result is built.
 */
package com.cydavik.cc.bl.command.objects.impl.config.inactivity.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.configuration.InactivityTimer;

/**
 * Return inactivity timeout settings
 *
 */
public class GetInactivitySettingsCommandResult extends AbstractCommandResult {

	private InactivityTimer inactivityTimer;
	
	private static final long serialVersionUID = -8344434499438945143L;

	public GetInactivitySettingsCommandResult(final InactivityTimer v) {
		inactivityTimer = v;
	}
	
	public InactivityTimer getInactivityTimer() {
		return inactivityTimer;
	}
	
	public void setInactivityTimer(InactivityTimer v) {
		inactivityTimer = v;
	}
}
