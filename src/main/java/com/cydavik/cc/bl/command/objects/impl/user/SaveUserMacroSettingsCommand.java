/*
 * User-owned command carrying a raw collection of macro settings and a flag for whether the save
 * should be logged. The collection can be replaced through setMacroSettings and is read with
 * getMarcoSettings; the flag has no setter and keeps its constructor value.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

import java.util.Collection;

public class SaveUserMacroSettingsCommand extends AbstractUserOwned
		implements Command {
	private static final long serialVersionUID = -2985870293843231023L;
	Collection macroSettings;
	private boolean shouldLog;

	public SaveUserMacroSettingsCommand(Collection macroSettings,boolean shouldLog) {
		super();
		this.macroSettings = macroSettings;
		this.shouldLog=shouldLog;
	}

	public Collection getMarcoSettings() {
		return macroSettings;
	}

	public void setMacroSettings(Collection macroSettings) {
		this.macroSettings = macroSettings;
	}

	public boolean isShouldLog() {
		return shouldLog;
	}
	
}
