/*
 * Describes how a cluster member can be reached: a private and a public InetAddress, each with a
 * _v6 counterpart, plus a mode flag. Any address may be null, and the query methods skip null
 * ones. getAddresses and contains work on the text from getHostAddress, while equals compares the
 * mode and the two non-v6 InetAddress objects and leaves both _v6 fields out.
 */
package com.cydavik.cc.bl.objects.dto.clustering;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.net.InetAddress;

public class ClusterNetworkEntryPoints extends DTOObject {

	private static final long serialVersionUID = 4049916082309443636L;
	private boolean activeMode;
	private InetAddress privateIp, publicIp, privateIp_v6, publicIp_v6;

	public ClusterNetworkEntryPoints() {
		activeMode = false;
		privateIp = null;
		publicIp = null;
		privateIp_v6 = null;
		publicIp_v6 = null;
	}

	/**
	 * Note the argument order: private, private v6, public, public v6, which differs from the
	 * field declaration order.
	 */
	public ClusterNetworkEntryPoints(boolean activeMode, InetAddress privateIp,
			InetAddress privateIp_v6, InetAddress publicIp, InetAddress publicIp_v6) {
		super();
		this.activeMode = activeMode;
		this.privateIp = privateIp;
		this.privateIp_v6 = privateIp_v6;
		this.publicIp = publicIp;
		this.publicIp_v6 = publicIp_v6;
	}

	/**
	 * Leaves both _v6 addresses null.
	 */
	public ClusterNetworkEntryPoints(boolean activeMode, InetAddress privateIp,
			InetAddress publicIp) {
		super();
		this.activeMode = activeMode;
		this.privateIp = privateIp;
		this.publicIp = publicIp;
	}

	/**
	 * Two passes: the first counts non-null addresses to size the array, the second fills it in
	 * the fixed order private, public, private v6, public v6. With only privateIp and publicIp_v6
	 * set, the result has length 2 with privateIp first; with none set it is empty, never null.
	 */
	public String[] getAddresses() {
		int size = 0;
		if (privateIp != null) size++;
		if (publicIp != null) size++;
		if (privateIp_v6 != null) size++;
		if (publicIp_v6 != null) size++;
		String[] result = new String[size];
		size = 0;
		if (privateIp != null) result[size++] = privateIp.getHostAddress();
		if (publicIp != null) result[size++] = publicIp.getHostAddress();
		if (privateIp_v6 != null) result[size++] = privateIp_v6.getHostAddress();
		if (publicIp_v6 != null) result[size++] = publicIp_v6.getHostAddress();
		return result;
	}

	/**
	 * Matches by exact string equality against each address's getHostAddress text, so the caller
	 * must pass that same textual form.
	 */
	public boolean contains(String ip) {
		if (ip == null) return false;
		if (privateIp != null && privateIp.getHostAddress().equals(ip)) return true;
		if (publicIp != null && publicIp.getHostAddress().equals(ip)) return true;
		if (privateIp_v6 != null && privateIp_v6.getHostAddress().equals(ip)) return true;
		if (publicIp_v6 != null && publicIp_v6.getHostAddress().equals(ip)) return true;
		return false;

	}

	public boolean isActiveMode() {
		return activeMode;
	}

	public InetAddress getPrivateIp() {
		return privateIp;
	}

	public InetAddress getPublicIp() {
		return publicIp;
	}

	public InetAddress getPrivateIp_v6() {
		return privateIp_v6;
	}

	public InetAddress getPublicIp_v6() {
		return publicIp_v6;
	}

	/**
	 * Prints "IP Isolation" when activeMode is true, otherwise "IP Failover", then the two non-v6
	 * addresses or "missing".
	 */
	public String toString() {
		return (activeMode ? "IP Isolation " : "IP Failover") +
			" ,privateIp [" + (privateIp == null ? "missing" : privateIp.getHostAddress()) +
			"] ,publicIp [" + (publicIp == null ? "missing" : publicIp.getHostAddress()) + "]";
	}

	public void setActiveMode(boolean b) {
		activeMode = b;
	}

	public void setPrivateIp(InetAddress address) {
		privateIp = address;
	}

	public void setPublicIp(InetAddress address) {
		publicIp = address;
	}

	public void setPrivateIp_v6(InetAddress address_v6) {
		privateIp_v6 = address_v6;
	}

	public void setPublicIp_v6(InetAddress address_v6) {
		publicIp_v6 = address_v6;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ClusterNetworkEntryPoints)) return false;
		if (obj == null) return false;
		ClusterNetworkEntryPoints point = (ClusterNetworkEntryPoints)obj;
		// The negated XOR is true only when both modes are true or both are false.
		return
			!(activeMode ^ point.isActiveMode()) &&
				( privateIp == null && point.getPrivateIp() == null ||
				  privateIp != null && point.getPrivateIp() != null &&
				  privateIp.equals(point.getPrivateIp()) ) &&
				( publicIp == null && point.getPublicIp() == null ||
				  publicIp != null && point.getPublicIp() != null &&
				  publicIp.equals(point.getPublicIp()) );
	}
}
