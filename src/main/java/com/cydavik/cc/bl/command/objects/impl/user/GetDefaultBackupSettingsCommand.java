/*
 * Command carrying a raw map of default backup settings, which starts null and is set and read
 * through its accessors.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.Map;

public class GetDefaultBackupSettingsCommand extends AbstractCommand {
	private static final long serialVersionUID = -7532330200565178015L;
	private Map defaultBackupSettings;

	public Map getDefaultBackupSettings() {
		return defaultBackupSettings;
	}

	public void setDefaultBackupSettings(Map defaultSettings) {
		this.defaultBackupSettings = defaultSettings;
	}
	
}
