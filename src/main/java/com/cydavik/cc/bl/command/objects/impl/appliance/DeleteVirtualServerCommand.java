/*
 * Carries the AppliancePK of the virtual server to delete as an asynchronous, timer-pausable
 * command. The key is set in the constructor and has no setter.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.TimerPausableCommand;
import com.cydavik.cc.bl.command.objects.impl.system.AsynchronousCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

/**
 * BL command to delete virtual servers
 *
 */
public class DeleteVirtualServerCommand extends AsynchronousCommand implements
		TimerPausableCommand {
	private static final long serialVersionUID = 0L;
	
	/**
	 * Protected, so subclasses can reassign it even though this class offers no setter.
	 */
	protected AppliancePK appliancePK;
	
	public DeleteVirtualServerCommand(AppliancePK appliancePK) {
		this.appliancePK = appliancePK;
	}
	
	public AppliancePK getAppliancePK() {
		return appliancePK;
	}
}
