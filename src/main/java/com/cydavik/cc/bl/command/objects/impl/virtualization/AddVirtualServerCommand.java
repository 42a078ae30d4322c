/*
 * Asynchronous, timer-pausable command that carries everything needed to add a virtual server: the
 * Appliance itself, an untyped Collection of selected VMs, a map from each VM to its configured
 * interface types, and shared interface information. All four values come from the constructor.
 * Only the appliance can be replaced afterwards, through setVirtualServer; the others are exposed
 * through getters.
 */
package com.cydavik.cc.bl.command.objects.impl.virtualization;

import com.cydavik.cc.bl.command.objects.TimerPausableCommand;
import com.cydavik.cc.bl.command.objects.impl.system.AsynchronousCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.Appliance;

import java.util.Collection;
import java.util.Map;

public class AddVirtualServerCommand extends AsynchronousCommand implements TimerPausableCommand
{
	private static final long serialVersionUID = 4147459538838523254L;

	/**
	 * Fields are protected, so subclasses can read or reuse them without the getters.
	 */
	protected Appliance virtualServer;
	protected Collection selectedVms;
	/**
	 * Untyped maps; the compiler does not check their key and value types, so readers must cast
	 * entries to match whatever the builder stored.
	 */
	protected Map vmToConfiguredInterfaceTypesMap;
	protected Map commonInterfaceInfo;
	
	public AddVirtualServerCommand(Appliance virtualServer, Collection selectedVms, Map vmToConfiguredInterfaceTypesMap, Map commonInterfaceInfo)
	{
		this.virtualServer = virtualServer;
		this.selectedVms = selectedVms;
		this.vmToConfiguredInterfaceTypesMap = vmToConfiguredInterfaceTypesMap;
		this.commonInterfaceInfo = commonInterfaceInfo;
	}

	public Appliance getVirtualServer()
	{
		return virtualServer;
	}
	
	public void setVirtualServer(Appliance appliance)
	{
		this.virtualServer = appliance;
	}
	
	public Collection getSelectedVms()
	{
		return selectedVms;
	}
	
	public Map getVmToConfiguredInterfaceTypesMap()
	{
		return vmToConfiguredInterfaceTypesMap;
	}
	
	public Map getCommonInterfaceInfo()
	{
		return commonInterfaceInfo;
	}
}
