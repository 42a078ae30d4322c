package com.cydavik.cc.bl.objects.dto.bulkimport.nodes;

/**
 * Imported power interface of a node managed through a PowerIQ.
 */
public class PowerIQInterface extends InterfaceObject {

	private static final long serialVersionUID = -8568901348207377895L;

	private String nodeName;
	private String interfaceName;
	private String managingDevice;
	private String description;

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getInterfaceName() {
		return interfaceName;
	}

	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}

	public String getManagingDevice() {
		return managingDevice;
	}

	public void setManagingDevice(String managingDevice) {
		this.managingDevice = managingDevice;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Equality uses the node and interface names only. A null name on the other object throws.
	 */
	@Override
	public boolean equals(Object obj) {
		if ( obj instanceof PowerIQInterface ) {
			return ((PowerIQInterface)obj).getNodeName().equals( nodeName ) &&
					 ((PowerIQInterface)obj).getInterfaceName().equals( interfaceName );
		}
		else {
			return false;
		}
	}
}
