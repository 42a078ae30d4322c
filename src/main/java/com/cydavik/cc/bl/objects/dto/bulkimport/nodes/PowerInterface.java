/*
 * Holds one power interface row of a node import, naming the node and interface, the power strip
 * and outlet, the managing device and port, and a description. Two rows are equal when node name
 * and interface name match, whatever their strip or outlet.
 */
package com.cydavik.cc.bl.objects.dto.bulkimport.nodes;

public class PowerInterface extends InterfaceObject {
	
    private static final long serialVersionUID = -8568901348207377895L;
    
	private String nodeName;
	private String interfaceName;
	private String powerStripName;
	private String outletName;
	/**
	 * Managing device and port are plain strings with no link to the strip or outlet fields inside
	 * this class.
	 */
	private String managingDevice;
	private String managingPort;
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
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}

	public String getPowerStripName() {
		return powerStripName;
	}
	
	public void setPowerStripName(String powerStripName) {
		this.powerStripName = powerStripName;
	}
	
	public String getOutletName() {
		return outletName;
	}
	
	public void setOutletName(String outletName) {
		this.outletName = outletName;
	}
	
	public String getManagingDevice() {
		return managingDevice;
	}
	
	public void setManagingDevice(String managingDevice) {
		this.managingDevice = managingDevice;
	}
	
	public String getManagingPort() {
		return managingPort;
	}
	
	public void setManagingPort(String managingPort) {
		this.managingPort = managingPort;
	}

	@Override
	public boolean equals(Object obj) {
		if ( obj instanceof PowerInterface ) {
			// Strip, outlet, managing fields and description don't count; a null node or interface
			// name on the other object throws.
			return ((PowerInterface)obj).getNodeName().equals( nodeName ) &&
					 ((PowerInterface)obj).getInterfaceName().equals( interfaceName ); 
		}
		else {
			return false;
		}
	}
}
