/*
 * Asynchronous, timer-pausable command that carries one Appliance. The appliance is set at
 * construction and read through getAppliance; there is no setter, so the reference cannot be
 * swapped afterwards.
 */
package com.cydavik.cc.bl.command.objects.impl.virtualization;

import com.cydavik.cc.bl.command.objects.TimerPausableCommand;
import com.cydavik.cc.bl.command.objects.impl.system.AsynchronousCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.Appliance;

public class GetVirtualServerCommand extends AsynchronousCommand implements TimerPausableCommand
{
	private static final long serialVersionUID = 0L;
	
	private Appliance appliance;
	
	public GetVirtualServerCommand(Appliance appliance)
	{
		this.appliance = appliance;
	}
	
	public Appliance getAppliance()
	{
		return appliance;
	}
}
