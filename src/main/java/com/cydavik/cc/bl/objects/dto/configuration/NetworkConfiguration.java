/*
 * Carries network settings between layers as plain strings and booleans, and each getter returns
 * exactly what its setter stored, with no validation, parsing or link between fields. The primary
 * and dual groups mirror each other field for field, once for IPv4 and once for IPv6. Three route
 * fields, the host name, the DNS entries and two trailing fields complete the set. Nothing here
 * applies the settings; a caller reads or fills the whole object at once.
 */
package com.cydavik.cc.bl.objects.dto.configuration;

import com.cydavik.cc.bl.objects.dto.DTOObject;

/**
 * Network settings of the command center: the primary and dual interfaces (IPv4 and IPv6),
 * the static route, host name and DNS. Every field starts as null or false.
 */
public class NetworkConfiguration extends DTOObject {

	private static final long serialVersionUID = 533582945046383444L;

	/**
	 * Free text; no list of allowed modes is checked in this class.
	 */
	private String mode;

	/**
	 * Primary IPv4 group: configuration, address, mask, gateway, speed and connection setting,
	 * each stored as text exactly as given.
	 */
	private String primaryConfig;
	private String primaryIP;
	private String primaryMask;
	private String primaryGateway;
	private String primarySpeed;
	private String primaryConnectionConf;

	/**
	 * Dual IPv4 group with the same six fields as the primary group, so a change to one group's
	 * shape needs the same change here.
	 */
	private String dualConfig;
	private String dualIP;
	private String dualMask;
	private String dualGateway;
	private String dualSpeed;
	private String dualConnectionConf;

	/**
	 * Independent of the IPv6 fields: setting it to false leaves their values in place, and
	 * setting an IPv6 field does not turn it on.
	 */
	private boolean v6Enabled;

	/**
	 * Primary IPv6 group: it holds a prefix where IPv4 holds a mask, adds a link-local address and
	 * a zone id, and has no speed or connection setting.
	 */
	private String primaryConfig_Ipv6;
	private String primaryIP_Ipv6;
	private String primaryPrefix_Ipv6;
	private String primaryGateway_Ipv6;
	private String primaryLinkLocal_Ipv6;
	private String primaryZoneId_Ipv6;

	/**
	 * Dual IPv6 group, mirroring the primary IPv6 group field for field.
	 */
	private String dualConfig_Ipv6;
	private String dualIP_Ipv6;
	private String dualPrefix_Ipv6;
	private String dualGateway_Ipv6;
	private String dualLinkLocal_Ipv6;
	private String dualZoneId_Ipv6;

	/**
	 * These three carry no primary or dual prefix, so this class does not tie them to either
	 * interface.
	 */
	private String mask;
	private String destinationIP;
	private String gateway;
	/**
	 * Host name, DNS servers and suffix are plain text; an empty string and null are kept apart,
	 * as given.
	 */
	private String hostname;
	private String primaryDns;
	private String secondaryDns;
	private String suffix;

	/**
	 * A second flag beside v6Enabled; it starts false and nothing here sets it from v6Enabled or
	 * the other way round.
	 */
	private boolean v6Reboot;
	/**
	 * Plain string, stored as given.
	 */
	private String currentEth;

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getPrimaryConfig() {
		return primaryConfig;
	}

	public void setPrimaryConfig(String primaryConfig) {
		this.primaryConfig = primaryConfig;
	}

	public String getPrimaryIP() {
		return primaryIP;
	}

	public void setPrimaryIP(String primaryIP) {
		this.primaryIP = primaryIP;
	}

	public String getPrimaryMask() {
		return primaryMask;
	}

	public void setPrimaryMask(String primaryMask) {
		this.primaryMask = primaryMask;
	}

	public String getPrimaryGateway() {
		return primaryGateway;
	}

	public void setPrimaryGateway(String primaryGateway) {
		this.primaryGateway = primaryGateway;
	}

	public String getPrimarySpeed() {
		return primarySpeed;
	}

	public void setPrimarySpeed(String primarySpeed) {
		this.primarySpeed = primarySpeed;
	}

	public String getPrimaryConnectionConf() {
		return primaryConnectionConf;
	}

	public void setPrimaryConnectionConf(String primaryConnectionConf) {
		this.primaryConnectionConf = primaryConnectionConf;
	}

	public String getDualConfig() {
		return dualConfig;
	}

	public void setDualConfig(String dualConfig) {
		this.dualConfig = dualConfig;
	}

	public String getDualIP() {
		return dualIP;
	}

	public void setDualIP(String dualIP) {
		this.dualIP = dualIP;
	}

	public String getDualMask() {
		return dualMask;
	}

	public void setDualMask(String dualMask) {
		this.dualMask = dualMask;
	}

	public String getDualGateway() {
		return dualGateway;
	}

	public void setDualGateway(String dualGateway) {
		this.dualGateway = dualGateway;
	}

	public String getDualSpeed() {
		return dualSpeed;
	}

	public void setDualSpeed(String dualSpeed) {
		this.dualSpeed = dualSpeed;
	}

	public String getDualConnectionConf() {
		return dualConnectionConf;
	}

	public void setDualConnectionConf(String dualConnectionConf) {
		this.dualConnectionConf = dualConnectionConf;
	}

	/**
	 * Primitive boolean, so this never returns null, unlike the String getters.
	 */
	public boolean isV6Enabled() {
		return v6Enabled;
	}

	/**
	 * Stores the flag only; the IPv6 fields are not touched.
	 */
	public void setV6Enabled(boolean v6Enabled) {
		this.v6Enabled = v6Enabled;
	}

	/**
	 * The underscore stays in the accessor names, so bean-style property names for the IPv6 fields
	 * include it too.
	 */
	public String getPrimaryConfig_Ipv6() {
		return primaryConfig_Ipv6;
	}

	public void setPrimaryConfig_Ipv6(String primaryConfig_Ipv6) {
		this.primaryConfig_Ipv6 = primaryConfig_Ipv6;
	}

	public String getPrimaryIP_Ipv6() {
		return primaryIP_Ipv6;
	}

	public void setPrimaryIP_Ipv6(String primaryIP_Ipv6) {
		this.primaryIP_Ipv6 = primaryIP_Ipv6;
	}

	public String getPrimaryPrefix_Ipv6() {
		return primaryPrefix_Ipv6;
	}

	public void setPrimaryPrefix_Ipv6(String primaryPrefix_Ipv6) {
		this.primaryPrefix_Ipv6 = primaryPrefix_Ipv6;
	}

	public String getPrimaryGateway_Ipv6() {
		return primaryGateway_Ipv6;
	}

	public void setPrimaryGateway_Ipv6(String primaryGateway_Ipv6) {
		this.primaryGateway_Ipv6 = primaryGateway_Ipv6;
	}

	public String getPrimaryLinkLocal_Ipv6() {
		return primaryLinkLocal_Ipv6;
	}

	public void setPrimaryLinkLocal_Ipv6(String primaryLinkLocal_Ipv6) {
		this.primaryLinkLocal_Ipv6 = primaryLinkLocal_Ipv6;
	}

	public String getPrimaryZoneId_Ipv6() {
		return primaryZoneId_Ipv6;
	}

	public void setPrimaryZoneId_Ipv6(String primaryZoneId_Ipv6) {
		this.primaryZoneId_Ipv6 = primaryZoneId_Ipv6;
	}

	public String getDualConfig_Ipv6() {
		return dualConfig_Ipv6;
	}

	public void setDualConfig_Ipv6(String dualConfig_Ipv6) {
		this.dualConfig_Ipv6 = dualConfig_Ipv6;
	}

	public String getDualIP_Ipv6() {
		return dualIP_Ipv6;
	}

	public void setDualIP_Ipv6(String dualIP_Ipv6) {
		this.dualIP_Ipv6 = dualIP_Ipv6;
	}

	public String getDualPrefix_Ipv6() {
		return dualPrefix_Ipv6;
	}

	public void setDualPrefix_Ipv6(String dualPrefix_Ipv6) {
		this.dualPrefix_Ipv6 = dualPrefix_Ipv6;
	}

	public String getDualGateway_Ipv6() {
		return dualGateway_Ipv6;
	}

	public void setDualGateway_Ipv6(String dualGateway_Ipv6) {
		this.dualGateway_Ipv6 = dualGateway_Ipv6;
	}

	public String getDualLinkLocal_Ipv6() {
		return dualLinkLocal_Ipv6;
	}

	public void setDualLinkLocal_Ipv6(String dualLinkLocal_Ipv6) {
		this.dualLinkLocal_Ipv6 = dualLinkLocal_Ipv6;
	}

	public String getDualZoneId_Ipv6() {
		return dualZoneId_Ipv6;
	}

	public void setDualZoneId_Ipv6(String dualZoneId_Ipv6) {
		this.dualZoneId_Ipv6 = dualZoneId_Ipv6;
	}

	/**
	 * Route mask, read and written on its own; nothing compares it with primaryMask or dualMask.
	 */
	public String getMask() {
		return mask;
	}

	public void setMask(String mask) {
		this.mask = mask;
	}

	public String getDestinationIP() {
		return destinationIP;
	}

	public void setDestinationIP(String destinationIP) {
		this.destinationIP = destinationIP;
	}

	public String getGateway() {
		return gateway;
	}

	public void setGateway(String gateway) {
		this.gateway = gateway;
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public String getPrimaryDns() {
		return primaryDns;
	}

	public void setPrimaryDns(String primaryDns) {
		this.primaryDns = primaryDns;
	}

	public String getSecondaryDns() {
		return secondaryDns;
	}

	public void setSecondaryDns(String secondaryDns) {
		this.secondaryDns = secondaryDns;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	/**
	 * Primitive boolean; false until setV6Reboot(true) is called.
	 */
	public boolean isV6Reboot() {
		return v6Reboot;
	}

	public void setV6Reboot(boolean v6Reboot) {
		this.v6Reboot = v6Reboot;
	}

	public String getCurrentEth() {
		return currentEth;
	}

	public void setCurrentEth(String currentEth) {
		this.currentEth = currentEth;
	}
}
