/*
 * Holds one RDP interface row of a node import: node and interface names, address and TCP port,
 * service account or credentials, remote user, keyboard type, description and RDP type. The
 * address getter passes the stored value through IPv6Utils.uncompress and writes the result back.
 * equals calls that getter on both objects when the other object has an address.
 */
package com.cydavik.cc.bl.objects.dto.bulkimport.nodes;

import com.cydavik.cc.bl.util.IPv6Utils;

public class RDPInterface extends InterfaceObject {
	
    private static final long serialVersionUID = -8568901348207377895L;

	private String nodeName;
	private String interfaceName;
	private String ipAddress;
	/**
	 * Kept as text, like the other string fields, with no numeric parsing or range check here.
	 */
	private String tcpPort;
	private String serviceAccountName;
	private String username;
	private String password;
	private String remoteUser;
	private String keyboardType;
	private String description;
	/**
	 * Stored as given; nothing in this class checks it against a fixed set of values.
	 */
	private String rdpType;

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
		// Writing back means the field holds the uncompressed form after the first call, and each
		// later call runs uncompress on that stored form.
		this.ipAddress = IPv6Utils.uncompress(this.ipAddress);
		return this.ipAddress;
	}
	
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getTcpPort() {
		return tcpPort;
	}
	
	public void setTcpPort(String port) {
		this.tcpPort = port;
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

	public String getRemoteUser() {
		return remoteUser;
	}
	
	public void setRemoteUser(String remoteUser) {
		this.remoteUser = remoteUser;
	}

	public String getKeyboardType() {
		return keyboardType;
	}
	
	public void setKeyboardType(String keyboardType) {
		this.keyboardType = keyboardType;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}

	public String getRdpType() {
		return rdpType;
	}

	public void setRdpType(String type) {
		this.rdpType = type;
	}
	
	/**
	 * The IP address is compared only when the other object's address is non-null. It is compared
	 * against this object's address as returned by its getter, so both sides are uncompressed.
	 * A null node name or interface name on the other object throws.
	 */
	@Override
	public boolean equals(Object obj) {
		if ( obj instanceof RDPInterface ) {
			if (((RDPInterface)obj).getIpAddress() != null) {
				return ((RDPInterface)obj).getNodeName().equals( nodeName ) &&
						 ((RDPInterface)obj).getInterfaceName().equals( interfaceName ) &&
						 ((RDPInterface)obj).getIpAddress().equals( getIpAddress() );
			} else {
				// With no address on the other object, two rows with the same node and interface
				// names are equal whatever their addresses.
				return ((RDPInterface)obj).getNodeName().equals( nodeName ) &&
						((RDPInterface)obj).getInterfaceName().equals( interfaceName );
						
			}
		}
		else {
			return false;
		}
	}
}
