package com.cydavik.cc.bl.objects.dto.virtualization;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.appliance.VMwareServerAppliance;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

public class VirtualServerInfo extends DTOObject {

	/**
	 * An explicit value keeps the serialized identity fixed while fields change. Changing it makes
	 * instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 0L;

    /** Holds the vmware server appliance related to the virtual server. */
	private VMwareServerAppliance vmWareServerAppliance;
	
	/** Holds the primary key of the virtual server node */
	private NodePK nodePK;
	
	/** Holds the configuredChildDevices value of the virtual server node */
	private long configuredChildDevices;

	/**
	 * Leaves configuredChildDevices at 0 and the appliance and node key null until the setters
	 * run.
	 */
	public VirtualServerInfo() {
	}

	/**
	 * The appliance and node key are kept by reference and may be null. The count is stored as
	 * given.
	 */
	public VirtualServerInfo(final VMwareServerAppliance vmWareServerAppliance, final NodePK nodePK, final long configuredChildDevices) {
		this.vmWareServerAppliance = vmWareServerAppliance;
		this.nodePK = nodePK;
		this.configuredChildDevices = configuredChildDevices;
	}

	public long getConfiguredChildDevices() {
		return configuredChildDevices;
	}

	public void setConfiguredChildDevices(long configuredChildDevices) {
		this.configuredChildDevices = configuredChildDevices;
	}

	public NodePK getNodePK() {
		return nodePK;
	}

	public void setNodePK(NodePK nodePK) {
		this.nodePK = nodePK;
	}

	public VMwareServerAppliance getVmWareServerAppliance() {
		return vmWareServerAppliance;
	}

	public void setVmWareServerAppliance(VMwareServerAppliance vmWareServerAppliance) {
		this.vmWareServerAppliance = vmWareServerAppliance;
	}
	   
}
