/*
 * Holds no fields, so the command's type alone is the request; it adds nothing to AbstractCommand
 * beyond a package-private serialVersionUID.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class SyncAllPowerIQITDevicesCommand extends AbstractCommand {

	static final long serialVersionUID = -5670190096608106277L;

	public SyncAllPowerIQITDevicesCommand() {
	}
}
