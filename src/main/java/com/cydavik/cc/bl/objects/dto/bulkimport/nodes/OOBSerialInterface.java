package com.cydavik.cc.bl.objects.dto.bulkimport.nodes;

/**
 * Imported out-of-band serial interface of a node.
 */
public class OOBSerialInterface extends InterfaceObject {

	private static final long serialVersionUID = -8568901348207377895L;

	private String interfaceName;
	private String nodeName;
	private String deviceName;
	private String portName;
	private String description;
	private String portNumber;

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

	public String getPortNumber() {
		return portNumber;
	}

	public void setPortNumber(String portNumber) {
		this.portNumber = portNumber;
	}

	/**
	 * When the other object's device name is non-empty, node and device names are compared.
	 * Otherwise, when its interface name is non-empty, node and interface names are compared. When
	 * both are empty, the result is false.
	 */
	@Override
	public boolean equals(Object obj) {
		boolean isSame = false;
		if ( obj instanceof OOBSerialInterface ) {
			if (((OOBSerialInterface)obj).getDeviceName() != null && ((OOBSerialInterface)obj).getDeviceName().length() > 0) {
				isSame =  ((OOBSerialInterface)obj).getNodeName().equals( nodeName ) &&
							((OOBSerialInterface)obj).getDeviceName().equals( deviceName );
			} else {
				if (((OOBSerialInterface)obj).getInterfaceName() != null && ((OOBSerialInterface)obj).getInterfaceName().length() > 0) {
					isSame =  ((OOBSerialInterface)obj).getNodeName().equals( nodeName ) &&
								((OOBSerialInterface)obj).getInterfaceName().equals( interfaceName );
				} else {
					isSame = false;
				}
			}
		}
		return isSame;
	}
}
