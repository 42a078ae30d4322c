/*
 * Returns a polled VMware server appliance with a map of virtual machines to their configured
 * interface types. The appliance is fixed at construction; only the map can be swapped afterwards
 * through its setter.
 */
package com.cydavik.cc.bl.command.objects.impl.virtualization.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.appliance.VMwareServerAppliance;

import java.util.Map;

public class PollVirtualServerCommandResult extends AbstractCommandResult {
	private static final long serialVersionUID = 5309383922712141387L;
	private VMwareServerAppliance vmwareServerAppliance;
	/**
	 * Raw Map, so callers must cast keys and values. Neither the constructor nor the setter checks
	 * it, so null is stored as given.
	 */
	private Map vmToConfiguredInterfaceTypesMap;	
	
	public PollVirtualServerCommandResult(VMwareServerAppliance vmwareServerAppliance, Map vmToConfiguredInterfaceTypesMap) {
		this.vmwareServerAppliance = vmwareServerAppliance;
		this.vmToConfiguredInterfaceTypesMap = vmToConfiguredInterfaceTypesMap;
	}
	
	public VMwareServerAppliance getVmwareServerAppliance() {
		return vmwareServerAppliance;
	}
	/**
	 * Returns a map of vm to configured interface type
	 */
	public Map getVmToConfiguredInterfaceTypesMap() {
		return vmToConfiguredInterfaceTypesMap;
	}
	public void setVmToConfiguredInterfaceTypesMap(Map vmToConfiguredInterfaceTypesMap) {
		this.vmToConfiguredInterfaceTypesMap = vmToConfiguredInterfaceTypesMap;
	}
}
