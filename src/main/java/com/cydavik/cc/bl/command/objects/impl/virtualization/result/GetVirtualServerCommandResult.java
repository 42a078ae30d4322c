/*
 * Returns one VMware server appliance together with a map of virtual machines to their configured
 * interface types. Both are fixed at construction, and there are no setters.
 */
package com.cydavik.cc.bl.command.objects.impl.virtualization.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.appliance.VMwareServerAppliance;

import java.util.Map;

public class GetVirtualServerCommandResult extends AbstractCommandResult {
	private static final long serialVersionUID = 0L;
	private VMwareServerAppliance vmwareServerAppliance;
	/**
	 * Raw Map with no type parameters, so readers must cast keys and values. The constructor keeps
	 * the caller's reference, so later changes to that map show through the getter.
	 */
	private Map vmToConfiguredInterfaceTypesMap;
	
	public GetVirtualServerCommandResult(VMwareServerAppliance vmwareServerAppliance, Map vmToConfiguredInterfaceTypesMap) {
		this.vmwareServerAppliance = vmwareServerAppliance;
		this.vmToConfiguredInterfaceTypesMap = vmToConfiguredInterfaceTypesMap;		
	}
	/**
	 * Returns map between vm and configured interface type
	 */
	public Map getVmToConfiguredInterfaceTypesMap() {
		return vmToConfiguredInterfaceTypesMap;
	}
	public VMwareServerAppliance getVmwareServerAppliance() {
		return vmwareServerAppliance;
	}
}
