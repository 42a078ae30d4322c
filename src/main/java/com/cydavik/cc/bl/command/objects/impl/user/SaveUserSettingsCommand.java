/*
 * User-owned command carrying a raw map of user settings and a logging flag. The map is set in the
 * constructor, read with getSettingsNames and swapped with setSettingsNames; shouldLog has no
 * setter, so it keeps the value given at construction.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

import java.util.Map;

public class SaveUserSettingsCommand extends AbstractUserOwned implements Command
{
	private static final long serialVersionUID = -2985870293843231023L;
	private Map mapUserSettings;
	private boolean shouldLog;
	
	public SaveUserSettingsCommand(Map settingsNames,boolean shouldLog) 
	{
		super ();
		this.mapUserSettings = settingsNames;
		this.shouldLog=shouldLog;
	}
	
	public Map getSettingsNames()
	{
		return this.mapUserSettings;
	}
	
	public void setSettingsNames(Map mapSettingsNames)
	{
		this.mapUserSettings = mapSettingsNames;
	}

	public boolean isShouldLog() {
		return shouldLog;
	}
}
