/*
 * Returns a polled VMware server appliance plus a map from Integer keys to NodePK values. The
 * appliance is fixed at construction, while the map can be replaced later through its setter.
 */
package com.cydavik.cc.bl.command.objects.impl.virtualization.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.appliance.VMwareServerAppliance;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

import java.util.Map;

public class PollVirtualServerByNodeEntityIdCommandResult extends AbstractCommandResult {
	private static final long serialVersionUID = -6879645144957717113L;
	
	private VMwareServerAppliance vmwareServerAppliance;
	/**
	 * Typed Map, unlike the raw maps in the sibling results. It is held by reference, so the
	 * getter returns the same instance that was passed in or set, and changes made through either
	 * side are shared.
	 */
	private Map<Integer, NodePK> applianceIdToNodePkMap;
	
	public PollVirtualServerByNodeEntityIdCommandResult(VMwareServerAppliance vmwareServerAppliance, Map<Integer, NodePK> applianceIdToNodePkMap) {
		super();
		this.vmwareServerAppliance = vmwareServerAppliance;
		this.applianceIdToNodePkMap = applianceIdToNodePkMap;
	}

	public VMwareServerAppliance getVmwareServerAppliance() {
		return vmwareServerAppliance;
	}

	public Map<Integer, NodePK> getApplianceIdToNodePkMap() {
		return applianceIdToNodePkMap;
	}

	public void setApplianceIdToNodePkMap(Map<Integer, NodePK> applianceIdToNodePkMap) {
		this.applianceIdToNodePkMap = applianceIdToNodePkMap;
	}
}
