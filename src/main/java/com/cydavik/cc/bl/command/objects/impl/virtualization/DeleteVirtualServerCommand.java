/*
 * Asynchronous, timer-pausable command that names one VMware server appliance by its primary key.
 * The key is fixed at construction and exposed read-only; the field is protected so subclasses can
 * reach it.
 */
package com.cydavik.cc.bl.command.objects.impl.virtualization;

import com.cydavik.cc.bl.command.objects.TimerPausableCommand;
import com.cydavik.cc.bl.command.objects.impl.system.AsynchronousCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.VMwareServerAppliancePK;

public class DeleteVirtualServerCommand extends AsynchronousCommand implements TimerPausableCommand
{
	private static final long serialVersionUID = 0L;
	
	protected VMwareServerAppliancePK appliancePK;
	
	public DeleteVirtualServerCommand(VMwareServerAppliancePK appliancePK)
	{
		this.appliancePK = appliancePK;  
	}
	
	public VMwareServerAppliancePK getAppliancePK()
	{
		return appliancePK;
	}
}
