/*
 * Carries one raw map of default backup settings. The constructor stores the given map reference,
 * setDefaultBackupSettings replaces it wholesale, and getDefaultBackupSettings returns whichever
 * reference is current.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.Map;

public class SetDefaultBackupSettingsCommand extends AbstractCommand
{

	private static final long serialVersionUID = 2510204886765601748L;
	private Map defaultBackupSettings;
	
	public SetDefaultBackupSettingsCommand(Map defaultBackupSettings) 
	{
		super ();
		this.defaultBackupSettings = defaultBackupSettings;	
	}
	
	public Map getDefaultBackupSettings()
	{
		return this.defaultBackupSettings;
	}
	
	public void setDefaultBackupSettings(Map mapDefaultSettings)
	{
		this.defaultBackupSettings = mapDefaultSettings;
	}	

}
