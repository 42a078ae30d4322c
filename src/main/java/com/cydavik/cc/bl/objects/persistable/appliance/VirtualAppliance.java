/*
 * Holds a virtual appliance's network and access settings, with current and pending values for
 * address, TCP port and check interval, and turns the stored address or hostname into a numeric IP
 * address on demand. getRealIpAddress and getRealNewIPAddress resolve through DNS once and cache
 * the result in transient fields, so a deserialized copy starts empty and resolves again. The
 * matching setters replace or clear that cache. copyValuesFrom merges another instance's fields
 * into this one after the superclass merge.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

import com.cydavik.cc.bl.objects.persistable.CCObject;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

public class VirtualAppliance extends Appliance implements NetworkManageable{
	private static final long serialVersionUID = -7396012096780558256L;
	protected String virtualID;
	protected String ipAddress;
	protected String newIPAddress;
	protected Integer tcpPortNumber;
	protected Integer newTcpPortNumber;
	protected Integer checkInterval;
	protected Integer newCheckInterval;
	protected String accessUsername;
	protected String accessPassword;
	protected String protocol;
	protected String hostname;
	protected String domain;
	protected Boolean dhcp;
	protected String preferredDNS;
	protected String alternateDNS;
	protected String deviceID;
	/**
	 * Null means not resolved yet, and the resolving getters fill these on first call.
	 */
	protected transient String realIPAddress;
	protected transient String realNewIPAddress;
	protected String newAltIPAddress;
	
	public String getVirtualID() {
		return virtualID;
	}
	public void setVirtualID(String id) {
		this.virtualID = id;
	}
	public String getIpAddress() {
		return ipAddress;
	}
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}	
	public String getNewIPAddress() {
		return this.newIPAddress;		
	}
	
	public String getNewAltIPAddress() {
		return this.newAltIPAddress;		
	}
	public void setNewIPAddress(String newIp) {
		this.newIPAddress = newIp;
	}
	
	public void setNewAltIPAddress(String newAltIp) {
		this.newAltIPAddress = newAltIp;
	}
	
	public Integer getTcpPortNumber() {
		return tcpPortNumber;
	}
	
	public void setTcpPortNumber(Integer tcpPortNumber) {
		this.tcpPortNumber = tcpPortNumber;
	}
	public Integer getNewTcpPortNumber() {
		return newTcpPortNumber;
	}
	public void setNewTcpPortNumber(Integer newTcpPort) {
		this.newTcpPortNumber=newTcpPort;
	}
	public Integer getCheckInterval() {
		return checkInterval;
	}
	public void setCheckInterval(Integer checkInterval) {
		this.checkInterval = checkInterval;
	}
	public Integer getNewCheckInterval() {
		return newCheckInterval;
	}
	public void setNewCheckInterval(Integer newCheckInterval) {
		this.newCheckInterval = newCheckInterval;
	}
	
	public String getAccessPassword() {
		return accessPassword;
	}

	public void setAccessPassword(String accessPassword) {
		this.accessPassword = accessPassword;
	}

	public String getAccessUsername() {
		return accessUsername;
	}

	public void setAccessUsername(String accessUsername) {
		this.accessUsername = accessUsername;
	}
	
	public String getRealIpAddress() {
		// get by DNS name
		if (realIPAddress ==null) {
			// ipAddress is used before hostname, and the bare hostname is resolved without the
			// domain, unlike getIpAddressOrHostname. With both null the cache stays null and null
			// is returned.
			String hName = (ipAddress!=null ? ipAddress : hostname);
			if (hName!=null) {
				try {
					// getHostAddress returns the textual address, and a literal IP string resolves
					// to itself without changing its value.
					realIPAddress = InetAddress.getByName(hName).getHostAddress();
				}
				catch (UnknownHostException ex) {
					// An unresolvable name is cached as it is, so callers get the raw name rather
					// than null and the lookup is not retried.
					realIPAddress = hName;
				}
			}
		}
		return realIPAddress;
	}
	public String getIpAddressOrHostname() {
		String ipHost = ipAddress;
		// An empty hostname counts as missing. Example: ipAddress null, hostname "vm1" and domain
		// "lab" give "vm1.lab"; an empty domain gives "vm1"; hostname "" gives null.
		if (this.ipAddress==null && this.hostname!=null && !this.hostname.equals("")) {
			if (domain!=null&&!domain.equals("")) {
				ipHost = hostname + "." + domain;
			}
			else {
				ipHost = hostname;
			}
		}
		return ipHost;
	}
	
	public String getRealNewIPAddress() {
		// This uses the same caching as getRealIpAddress, but only newIPAddress is consulted and
		// there is no hostname fallback.
		if (realNewIPAddress==null) { 
			if (newIPAddress !=null) {
				try {
					realNewIPAddress = InetAddress.getByName(newIPAddress).getHostAddress();
				}
				catch (UnknownHostException ex) {
					realNewIPAddress = newIPAddress;
				}
			}
		}
		return realNewIPAddress;
	}
	
	@Override
	public String getAltIPAddress() {
		return null;
	}
	@Override
	public List<String> getRealIpAddressList() {
		// This may trigger the DNS lookup. Arrays.asList gives a fixed-size list, and when there
		// is no address the method returns null rather than an empty list.
		String addr = this.getRealIpAddress();
		if (addr!=null) {
			return Arrays.asList(addr);
		}
		return null;
	}
	
	@Override
	public boolean isIPV6Supported() {
		return false;
	}
	
	@Override
	public Integer getUdpPortNumber() {
		return null;
	}
	/**
	 * This returns the cache without resolving, so it is null before any getRealIpAddress call.
	 */
	public String getRealIPAddress() {
		return realIPAddress;
	}
	public void setRealIPAddress(String realIPAddress) {
		this.realIPAddress = realIPAddress;
	}
	public void setRealNewIPAddress(String realNewIPAddress) {
		this.realNewIPAddress = realNewIPAddress;
	}
	public String getHostname() {
		return hostname;
	}
	public void setHostname(String hostname) {
		this.hostname = hostname;
	}
	public String getDomain() {
		return domain;
	}
	public void setDomain(String domain) {
		this.domain = domain;
	}
	public Boolean getDhcp() {
		return dhcp;
	}
	public void setDhcp(Boolean dhcp) {
		this.dhcp = dhcp;
	}
	public String getPreferredDNS() {
		return preferredDNS;
	}
	public void setPreferredDNS(String preferredDNS) {
		this.preferredDNS = preferredDNS;
	}
	public String getAlternateDNS() {
		return alternateDNS;
	}
	public void setAlternateDNS(String alternateDNS) {
		this.alternateDNS = alternateDNS;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}
	public String getDeviceID() {
		return deviceID;
	}
	public void setDeviceID(String deviceID) {
		this.deviceID = deviceID;
	}
	
	@Override
	public void copyValuesFrom(CCObject source, boolean copyNulls) {
		// A source of another type is ignored and this object is left unchanged.
		if (!(source instanceof VirtualAppliance))
			return;
		
		super.copyValuesFrom(source, copyNulls);
		
		VirtualAppliance from = (VirtualAppliance)source;
		
	    // ipAddress, newIPAddress, newAltIPAddress, hostname, domain and the two cached
	    // resolutions are copied only when the source value is non-null, even with copyNulls true,
	    // so a merge never clears them. The other fields take a null from the source when
	    // copyNulls is true.
	    if (from.ipAddress != null)
            this.ipAddress = from.ipAddress;
	    if (from.newIPAddress != null)
	        this.newIPAddress = from.newIPAddress;
	    if (from.newAltIPAddress != null)
	        this.newAltIPAddress = from.newAltIPAddress;
	    if (from.tcpPortNumber != null || copyNulls)
	        this.tcpPortNumber = from.tcpPortNumber;
	    if (from.newTcpPortNumber != null || copyNulls)
	        this.newTcpPortNumber = from.newTcpPortNumber;
	    if (from.checkInterval != null || copyNulls)
	        this.checkInterval = from.checkInterval;
	    if (from.newCheckInterval != null || copyNulls)
	        this.newCheckInterval = from.newCheckInterval;
	    if (from.accessUsername != null || copyNulls)
	        this.accessUsername = from.accessUsername;
	    if (from.accessPassword != null || copyNulls)
	        this.accessPassword = from.accessPassword;
	    if (from.realIPAddress != null)
	        this.realIPAddress = from.realIPAddress;
	    if (from.hostname != null)
	        this.hostname = from.hostname;
	    if (from.domain != null)
	        this.domain = from.domain;
	    if (from.dhcp != null || copyNulls)
	        this.dhcp = from.dhcp;
	    if (from.preferredDNS != null || copyNulls)
	        this.preferredDNS = from.preferredDNS;
	    if (from.alternateDNS != null || copyNulls)
	        this.alternateDNS = from.alternateDNS;
	    if (from.realNewIPAddress != null) 
	    	this.realNewIPAddress = from.realNewIPAddress;
	    if (from.deviceID != null || copyNulls) 
	    	this.deviceID = from.deviceID;
	    if(from.protocol != null || copyNulls)
	    	this.protocol = from.protocol;
	    if(from.virtualID != null || copyNulls)
	    	this.virtualID = from.virtualID;
	}
}
