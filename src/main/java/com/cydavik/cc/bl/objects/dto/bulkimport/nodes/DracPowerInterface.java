/*
 * Holds one DRAC power interface row of a node import: node and interface names, address, service
 * account or credentials, description and a TCP port kept as text. Equality is by node name and
 * interface name, plus the address whenever the other object has one.
 */
package com.cydavik.cc.bl.objects.dto.bulkimport.nodes;

import com.cydavik.cc.bl.util.IPv6Utils;

public class DracPowerInterface extends InterfaceObject {
	
    private static final long serialVersionUID = -8568901348207377895L;
	
	private String nodeName;
	private String interfaceName;
	private String ipAddress;
	private String serviceAccountName;
	private String username;
	private String password;
	private String description;
	/**
	 * Kept as a String, so no port parsing or range check happens in this class.
	 */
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
	
	public String getIpAddress() {
		// The uncompressed result is written back to the field, so from the first call on, the
		// field itself holds that form.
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

	public void setTCPPort(String port) {
		this.TCPPort = port;
	}
	
	public String getTCPPort() {
		return this.TCPPort;
	}

	@Override
	public boolean equals(Object obj) {
		if ( obj instanceof DracPowerInterface ) {
			// The other side's getter also rewrites the other object's field, while this side is
			// read straight from the field, which holds the set value until this object's getter
			// runs.
			if (((DracPowerInterface)obj).getIpAddress() != null) {
				return ((DracPowerInterface)obj).getNodeName().equals( nodeName ) &&
						 ((DracPowerInterface)obj).getInterfaceName().equals( interfaceName ) &&
						 ((DracPowerInterface)obj).getIpAddress().equals( ipAddress );
			} else {
				// When the other address is null only names are compared, and a null name on the
				// other object throws.
				return ((DracPowerInterface)obj).getNodeName().equals( nodeName ) &&
						 ((DracPowerInterface)obj).getInterfaceName().equals( interfaceName );
			}
		}
		else {
			return false;
		}
	}
}
