package com.cydavik.cc.bl.command.objects.impl.user.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

/**
 * Carries a collection of users' macro settings.
 */
public class GetUserMacroSettingsCommandResult extends AbstractCommandResult {
	/**
	 * macroSettings
	 */
	private Collection macroSettings;

	/**
	 * 
	 * @param macroSettings
	 */
	public GetUserMacroSettingsCommandResult(Collection macroSettings) {
		this.macroSettings = macroSettings;
	}

	/**
	 * 
	 * @return a collection contains the set of users' macro settings.
	 */
	public Collection getSettings() {
		return (this.macroSettings);
	}
}
