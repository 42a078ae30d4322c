package com.cydavik.cc.bl.objects.dto.bulkimport.nodes;

import com.cydavik.cc.bl.util.IPv6Utils;

/**
 * Imported Integrity iLO2 power interface of a node.
 */
public class IntegrityILO2PowerInterface extends InterfaceObject {

	private static final long serialVersionUID = -8568901348207377895L;

	private String nodeName;
	private String interfaceName;
	private String ipAddress;
	private String serviceAccountName;
	private String username;
	private String password;
	private String description;
	private String TCPPort;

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

	public String getTCPPort() {
		return TCPPort;
	}

	public void setTCPPort(String TCPPort) {
		this.TCPPort = TCPPort;
	}

	/**
	 * Equality uses the node and interface names, and the IP address when the other object's
	 * address is non-null. A null node name or interface name on the other object throws.
	 */
	@Override
	public boolean equals(Object obj) {
		if ( obj instanceof IntegrityILO2PowerInterface ) {
			if (((IntegrityILO2PowerInterface)obj).getIpAddress() != null) {
				return ((IntegrityILO2PowerInterface)obj).getNodeName().equals( nodeName ) &&
						 ((IntegrityILO2PowerInterface)obj).getInterfaceName().equals( interfaceName ) &&
						 ((IntegrityILO2PowerInterface)obj).getIpAddress().equals( ipAddress );
			} else {
				return ((IntegrityILO2PowerInterface)obj).getNodeName().equals( nodeName ) &&
						 ((IntegrityILO2PowerInterface)obj).getInterfaceName().equals( interfaceName );
			}
		}
		else {
			return false;
		}
	}
}
