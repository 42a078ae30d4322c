/*
 * Carries a replacement MobileInactivityTimer as a command. The constructor stores the value as
 * given, including null, and the setter can swap it out later.
 */
package com.cydavik.cc.bl.command.objects.impl.config.inactivity;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.configuration.MobileInactivityTimer;

/**
 * Update mobile inactivity timeout settings
 *
 */
public class ChangeMobileInactivitySettingsCommand extends AbstractCommand {
    
    /**
     * The field has no access modifier, so classes in this package can read or assign it directly
     * without going through the accessors.
     */
    MobileInactivityTimer mobileInactivityTimer;
    
	private static final long serialVersionUID = -690324180352336972L;

	public ChangeMobileInactivitySettingsCommand(final MobileInactivityTimer v) {
		mobileInactivityTimer = v;
	}
	
	public MobileInactivityTimer getMobileInactivityTimer() {
		return mobileInactivityTimer;
	}

	public void setMobileInactivityTimer(MobileInactivityTimer v) {
		mobileInactivityTimer = v;
	}
}
