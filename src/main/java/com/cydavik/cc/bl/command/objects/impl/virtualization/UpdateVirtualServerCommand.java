/*
 * Asynchronous, timer-pausable command that carries everything needed to change an existing
 * virtual server. It holds the parent Appliance, the selected VMs, a map from each VM to its
 * configured interface types, the VMs to remove, and shared interface information. All five values
 * are fixed by the constructor and exposed only through getters. The collections and maps are
 * untyped, so readers cast entries to whatever types the builder stored.
 */
package com.cydavik.cc.bl.command.objects.impl.virtualization;

import com.cydavik.cc.bl.command.objects.TimerPausableCommand;
import com.cydavik.cc.bl.command.objects.impl.system.AsynchronousCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.Appliance;

import java.util.Collection;
import java.util.Map;

public class UpdateVirtualServerCommand extends AsynchronousCommand implements TimerPausableCommand
{
	private static final long serialVersionUID = 0L;

	private Appliance parentAppliance;
	private Collection selectedVms;
	private Map vmToConfiguredInterfaceTypesMap;
	/**
	 * Kept apart from selectedVms, so the handler receives VMs to keep or configure and VMs to
	 * remove as two separate collections.
	 */
	private Collection vmsToDelete;
	private Map commonInterfaceInfo;

	public UpdateVirtualServerCommand(Appliance parentAppliance, Collection selectedVms, Map vmToConfiguredInterfaceTypesMap, Collection vmsToDelete, Map commonInterfaceInfo)
	{
		this.parentAppliance = parentAppliance;
		this.selectedVms = selectedVms;
		this.vmToConfiguredInterfaceTypesMap = vmToConfiguredInterfaceTypesMap;
		this.vmsToDelete = vmsToDelete;
		this.commonInterfaceInfo = commonInterfaceInfo;
	}

	public Appliance getParentAppliance()
	{
		return parentAppliance;
	}

	public Map getVmToConfiguredInterfaceTypesMap()
	{
		return vmToConfiguredInterfaceTypesMap;
	}

    public Collection getSelectedVms()
    {
        return selectedVms;
    }
    
    public Collection getVmsToDelete()
	{
		return vmsToDelete;
	}
    
    public Map getCommonInterfaceInfo()
	{
		return commonInterfaceInfo;
	}
}
