/*
 * Holds one out-of-band KVM interface row of a node import, naming the node, the interface, the
 * device, the port, and a port and slot number kept as text. Equality picks its key from the other
 * object: device name first, then interface name, and neither gives no match.
 */
package com.cydavik.cc.bl.objects.dto.bulkimport.nodes;

public class OOBKVMInterface extends InterfaceObject {
	
    private static final long serialVersionUID = -8568901348207377895L;
    
	private String interfaceName;
	private String nodeName;
	private String deviceName;
	private String portName;
	private String description;

	/**
	 * Port and slot numbers are kept as text, so no numeric parsing or range check happens here.
	 */
	private String portNumber;
	private String slotNumber;

	public String getPortNumber() {
		return portNumber;
	}

	public void setPortNumber(String portNumber) {
		this.portNumber = portNumber;
	}

	public String getSlotNumber() {
		return slotNumber;
	}

	public void setSlotNumber(String slotNumber) {
		this.slotNumber = slotNumber;
	}
	
	public String getInterfaceName() {
		return interfaceName;
	}
	
	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}

	public String getNodeName() {
		return nodeName;
	}
	
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getDeviceName() {
		return deviceName;
	}
	
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}
	
	public String getPortName() {
		return portName;
	}
	
	public void setPortName(String portName) {
		this.portName = portName;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	

	@Override
	public boolean equals(Object obj) {
		boolean isSame = false;
		if ( obj instanceof OOBKVMInterface ) {
			// A non-empty device name on the other row makes node plus device name the key, e.g.
			// node "n1" with device "kvm1".
			if (((OOBKVMInterface)obj).getDeviceName() != null && ((OOBKVMInterface)obj).getDeviceName().length() > 0) {
				isSame =  ((OOBKVMInterface)obj).getNodeName().equals( nodeName ) &&
							((OOBKVMInterface)obj).getDeviceName().equals( deviceName );
			} else {
				// With no device name, node plus interface name becomes the key, e.g. device ""
				// with interface "if1".
				if (((OOBKVMInterface)obj).getInterfaceName() != null && ((OOBKVMInterface)obj).getInterfaceName().length() > 0) {
					isSame =  ((OOBKVMInterface)obj).getNodeName().equals( nodeName ) &&
								((OOBKVMInterface)obj).getInterfaceName().equals( interfaceName );
				} else {
					// Both names empty or null on the other row means no match, even against an
					// identical row.
					isSame = false;
				}
			}
		}
		return isSame;
	}
}
