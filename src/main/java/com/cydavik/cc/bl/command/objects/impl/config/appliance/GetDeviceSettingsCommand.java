/*
 * Request for device settings that holds no data of its own.
 */
package com.cydavik.cc.bl.command.objects.impl.config.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetDeviceSettingsCommand extends AbstractCommand {

	static final long serialVersionUID = 8978410963586222803L;
	
}
