/*
 * Command carrying one device-settings object to apply, supplied only through the constructor.
 */
package com.cydavik.cc.bl.command.objects.impl.config.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.configuration.DeviceSettings;

public class UpdateDeviceSettingsCommand extends AbstractCommand {

	private static final long serialVersionUID = -5450073902374809917L;

	/**
	 * Package-private, so classes in the same package can read or replace it directly without
	 * going through the constructor.
	 */
	DeviceSettings settings;
	
	public UpdateDeviceSettingsCommand(DeviceSettings settings) {
		super();
		this.settings = settings;
	}

	public DeviceSettings getSettings() {
		return settings;
	}

}
