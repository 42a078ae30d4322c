/*
 * Carries a replacement InactivityTimer as a command. The value given to the constructor is held
 * in one field, which can be read through the getter or replaced through the setter before the
 * command is handled.
 */
package com.cydavik.cc.bl.command.objects.impl.config.inactivity;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.configuration.InactivityTimer;

/**
 * Update inactivity timeout settings
 *
 */
public class ChangeInactivitySettingsCommand extends AbstractCommand {
    
    InactivityTimer inactivityTimer;
    
	private static final long serialVersionUID = -690324180352336971L;

	public ChangeInactivitySettingsCommand(final InactivityTimer v) {
		inactivityTimer = v;
	}
	
	public InactivityTimer getInactivityTimer() {
		return inactivityTimer;
	}

	public void setInactivityTimer(InactivityTimer v) {
		inactivityTimer = v;
	}
}
