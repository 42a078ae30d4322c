/*
 * Extends the LDAP option set with Active Directory settings and fixed LDAP defaults. Values move
 * through a string-keyed Map: setOptions lets the parent read its keys and then reads the six
 * named by the constants below, and getOptions adds those six to the parent's map, so the two
 * calls round-trip.
 */
package com.cydavik.cc.bl.objects.dto.security;

import java.util.Map;

public class ActiveDirectoryOptions extends LdapOptions {
	
	private static final long serialVersionUID = -6197378100244507879L;

	private String domain;
	private String dnsServer;
	private String secondaryDNSServer;
	private String useDefaultDns;
	private String port;
	private String defaultHost;
	
	/**
	 * Keys shared by setOptions and getOptions; renaming one changes which map entry is both read
	 * and written.
	 */
	public static final String AD_DOMAIN = "adDomain";
	public static final String AD_DNS_SERVER = "adDNSServer";
	public static final String AD_SECONDARY_DNS_SERVER = "adSecondaryDNSServer";
	public static final String AD_PORT = "adPort";
	public static final String USE_DEFAULT_DNS = "useDefaultCcDns";
	public static final String AD_DEFAULT_HOST = "adDefaultHost";
	
	public ActiveDirectoryOptions() {
		this(null);
	}

	public ActiveDirectoryOptions(Map options) {
		
		// Set before the map is applied, so a matching entry read by the parent can replace them.
		setLdapUserFilter("(objectclass=user)");
		setLdapUserGroupsFilter("(objectclass=group)");
		setLdapUseBindAfterSearch(String.valueOf(true));
		
		if (options != null)
			setOptions(options);
		
		// Applied after the map, so these three always override any value the map supplies.
		setLdapIsActiveDirectory(String.valueOf(true));
		setLdapUserAttribute("samAccountName");
		setLdapGroupMembershipAttribute("memberOf");
	}
	
	@Override
	public void setOptions(Map options) {
		
		// A null map leaves every field unchanged.
		if (options == null)
			return;
		
		super.setOptions(options);
		
		// A missing key sets its field to null, and a non-String value throws ClassCastException
		// at the cast.
		defaultHost = (String) options.get(AD_DEFAULT_HOST);
		domain = (String) options.get(AD_DOMAIN);
		dnsServer = (String) options.get(AD_DNS_SERVER);
		secondaryDNSServer = (String) options.get(AD_SECONDARY_DNS_SERVER);
		useDefaultDns = (String) options.get(USE_DEFAULT_DNS);
		port = (String) options.get(AD_PORT);
	}

	@Override
	public Map getOptions() {
		Map options = super.getOptions();
		
		// Null fields are still put, so all six keys are present in the result.
		options.put(AD_DEFAULT_HOST, defaultHost);
		options.put(AD_DOMAIN, domain);
		options.put(AD_DNS_SERVER, dnsServer);
		options.put(AD_SECONDARY_DNS_SERVER, secondaryDNSServer);
		options.put(USE_DEFAULT_DNS, useDefaultDns);
		options.put(AD_PORT, port);
		
		return options;
	}

	public String getDnsServer() {
		return dnsServer;
	}
	
	public void setDnsServer(String dnsServer) {
		this.dnsServer = dnsServer;
	}
	
	public String getDomain() {
		return domain;
	}
	
	public void setDomain(String domain) {
		this.domain = domain;
	}
	
	public String getUseDefaultDns() {
		return useDefaultDns;
	}
	
	public void setUseDefaultDns(String useDefaultDns) {
		this.useDefaultDns = useDefaultDns;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getDefaultHost() {
		return defaultHost;
	}

	public void setDefaultHost(String defaultHost) {
		this.defaultHost = defaultHost;
	}

	public String getSecondaryDNSServer() {
		return secondaryDNSServer;
	}

	public void setSecondaryDNSServer(String secondaryDNSServer) {
		this.secondaryDNSServer = secondaryDNSServer;
	}
	
}
