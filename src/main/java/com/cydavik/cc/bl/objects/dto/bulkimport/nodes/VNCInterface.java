package com.cydavik.cc.bl.objects.dto.bulkimport.nodes;

import com.cydavik.cc.bl.util.IPv6Utils;

/**
 * Imported VNC interface of a node.
 */
public class VNCInterface extends InterfaceObject {

	private static final long serialVersionUID = -8568901348207377895L;

	private String nodeName;
	private String interfaceName;
	private String ipAddress;
	private String tcpPort;
	private String serviceAccountName;
	private String username;
	private String password;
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

	/**
	 * Uncompresses the address and writes the result back to the field, so a call to this getter
	 * changes the stored value.
	 */
	public String getIpAddress() {
		this.ipAddress = IPv6Utils.uncompress(this.ipAddress);
		return this.ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getTcpPort() {
		return tcpPort;
	}

	public void setTcpPort(String tcpPort) {
		this.tcpPort = tcpPort;
	}

	public String getServiceAccountName() {
		return serviceAccountName;
	}

	public void setServiceAccountName(String serviceAccountName) {
		this.serviceAccountName = serviceAccountName;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Equality uses the node and interface names, and the IP address when the other object's
	 * address is non-null. A null node name or interface name on the other object throws.
	 */
	@Override
	public boolean equals(Object obj) {
		if ( obj instanceof VNCInterface ) {
			if (((VNCInterface)obj).getIpAddress() != null) {
				return ((VNCInterface)obj).getNodeName().equals( nodeName ) &&
						 ((VNCInterface)obj).getInterfaceName().equals( interfaceName ) &&
						 ((VNCInterface)obj).getIpAddress().equals( ipAddress );
			} else {
				return ((VNCInterface)obj).getNodeName().equals( nodeName ) &&
						 ((VNCInterface)obj).getInterfaceName().equals( interfaceName );
			}
		}
		else {
			return false;
		}
	}
}
