/*
 * Holds the MobileInactivityTimer returned for a mobile settings lookup. The constructor stores it
 * as passed, including null, and setMobileInactivityTimer can replace it afterward, so readers
 * should fetch it through the getter.
 */
package com.cydavik.cc.bl.command.objects.impl.config.inactivity.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.configuration.MobileInactivityTimer;

/**
 * Return mobile inactivity timeout settings
 *
 */
public class GetMobileInactivitySettingsCommandResult extends AbstractCommandResult {

	private MobileInactivityTimer mobileInactivityTimer;
	
	private static final long serialVersionUID = -8344434499438945143L;

	public GetMobileInactivitySettingsCommandResult(final MobileInactivityTimer v) {
		mobileInactivityTimer = v;
	}
	
	public MobileInactivityTimer getMobileInactivityTimer() {
		return mobileInactivityTimer;
	}
	
	public void setMobileInactivityTimer(MobileInactivityTimer v) {
		mobileInactivityTimer = v;
	}
}
