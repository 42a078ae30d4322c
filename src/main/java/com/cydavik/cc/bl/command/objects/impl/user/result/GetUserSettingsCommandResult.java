package com.cydavik.cc.bl.command.objects.impl.user.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Map;

/**
 * Carries a map of the requested user's settings.
 */
public class GetUserSettingsCommandResult extends AbstractCommandResult {
	/**
	 * result
	 */
	private Map mapSettings;

	/**
	 * 
	 * @param mapSettings
	 */
	public GetUserSettingsCommandResult(Map mapSettings) {
		this.mapSettings = mapSettings;
	}

	/**
	 * 
	 * @return a map contains the requested user's settings.
	 */
	public Map getSettings() {
		return (this.mapSettings);
	}

}
