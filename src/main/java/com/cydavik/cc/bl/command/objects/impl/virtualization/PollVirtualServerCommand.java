/*
 * Command that carries the VMware server appliance to poll and a flag telling whether to check for
 * an existing appliance. The appliance is fixed at construction, while the flag can be changed
 * through its setter.
 */
package com.cydavik.cc.bl.command.objects.impl.virtualization;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.VMwareServerAppliance;

public class PollVirtualServerCommand extends AbstractCommand
{
	private static final long serialVersionUID = -5739132403333749926L;
	
	/**
	 * The handler reads this through isCheckForExistingAppliance; the command itself applies no
	 * default beyond what the constructor receives.
	 */
	private boolean checkForExistingAppliance;
	
	private VMwareServerAppliance vmwareServerAppliance;
	
	public PollVirtualServerCommand(VMwareServerAppliance vmwareServerAppliance, boolean checkForExistingAppliance)
	{
		this.vmwareServerAppliance = vmwareServerAppliance;
		this.checkForExistingAppliance = checkForExistingAppliance;
	}

	public VMwareServerAppliance getVmwareServerAppliance()
	{
		return vmwareServerAppliance;
	}
	
	public boolean isCheckForExistingAppliance()
	{
		return checkForExistingAppliance;
	}

	public void setCheckForExistingAppliance(boolean checkForExistingAppliance)
	{
		this.checkForExistingAppliance = checkForExistingAppliance;
	}	
	
}
