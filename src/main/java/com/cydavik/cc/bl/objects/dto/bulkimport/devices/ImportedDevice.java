/*
 * Holds one device row of a bulk import: type and name, address, credentials, heartbeat and TCP
 * port, SNMP settings and an optional resolved Appliance. The string constants feed
 * getFullDeviceType, which turns the short type into a display label. equals and hashCode key a
 * device by name and type only, so two rows sharing both collapse into one entry in hash-based
 * collections. getIpAddress passes the stored address through IPv6Utils.uncompress on every call,
 * while the field keeps the value as it was set.
 */
package com.cydavik.cc.bl.objects.dto.bulkimport.devices;

import com.cydavik.cc.bl.objects.dto.bulkimport.BulkImportObject;
import com.cydavik.cc.bl.objects.persistable.appliance.Appliance;
import com.cydavik.cc.bl.util.IPv6Utils;

public class ImportedDevice extends BulkImportObject {
	
    private static final long serialVersionUID = -8568901348207377895L;

    /**
     * The trailing space is what separates prefix and type when getFullDeviceType concatenates
     * them, giving "Dominion KX" rather than "DominionKX".
     */
    public static final String DOMINION     = "Dominion ";
	public static final String IPREACH      = "IP-Reach";
	public static final String POWERSTRIP   = "PowerStrip";
    public static final String PX           = "PX";
	/**
	 * IPDU and SERVERTECHPDU are the short values matched against deviceType; IPDUTYPE and
	 * SERVERTECHPDUTYPE are the labels returned for them.
	 */
	public static final String IPDU         = "iPDU";
	public static final String IPDUTYPE     = "Cydavik PX iPDU";
	public static final String SERVERTECHPDU = "ServerTech";
	public static final String SERVERTECHPDUTYPE = "ServerTech PDU";
	
	private String deviceType;
	private String deviceName;
	private String ipAddress;
	private String userName;
	private String password;
	private Integer heartbeat;
	private Integer tcpPort;
	/**
	 * Kept as a String so both setter overloads can fill it; the boolean overload stores "true" or
	 * "false".
	 */
	private String configureAll;
	/**
	 * A primitive defaulting to false, so a row that never sets it reads as no direct access.
	 */
	private boolean allowDirectAccess = false;
	private String description;
	/**
	 * Boxed, so it is null when the row gives no SNMP version.
	 */
	private Integer snmpVersion;
	private String roCommunityString;
	private String rwCommunityString;
	private String authProtocol;
	private String authPassphrase;
	private String privacyProtocol;
	private String privacyPassphrase;
    /**
     * Not part of equals or hashCode, so attaching an Appliance never changes how the device is
     * matched.
     */
    private Appliance appliance;
	
    public String getDeviceType() {
		return deviceType;
	}
	
	/**
	 * Builds the full type label from deviceType. "iPDU" gives "Cydavik PX iPDU", "ServerTech"
	 * gives "ServerTech PDU", and "IP-Reach" and "PowerStrip" pass through unchanged. Any other
	 * value gets the "Dominion " prefix, so "KX" gives "Dominion KX".
	 */
	public String getFullDeviceType() {
		if ( IPDU.equals( deviceType ) ) {
			return IPDUTYPE;
		}
		else if ( SERVERTECHPDU.equals (deviceType ) ) {
			return SERVERTECHPDUTYPE;
		}
		else if ( deviceType.equals( IPREACH ) || deviceType.equals( POWERSTRIP )) {
			return deviceType;
		}
		else {
			return DOMINION + deviceType;
		}
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
	
	public String getDeviceName() {
		return deviceName;
	}
	
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}
	
	public String getIpAddress() {
		// The uncompressed form is returned but not written back, unlike the address getters of
		// the interface classes.
		return IPv6Utils.uncompress(ipAddress);
	}
	
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
	
	public String getUserName() {
		return userName;
	}
	
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	public String getPassword() {
		return password;
	}
	
	public void setPassword(String password) {
		this.password = password;
	}
	
	public Integer getHeartbeat() {
		return heartbeat;
	}
	
	public void setHeartbeat(Integer heartbeat) {
		this.heartbeat = heartbeat;
	}
	
	public Integer getTcpPort() {
		return tcpPort;
	}
	
	public void setTcpPort(Integer tcpPort) {
		this.tcpPort = tcpPort;
	}
	
	public String getConfigureAll() {
		return configureAll;
	}
	
	public void setConfigureAll(String configureAll) {
		this.configureAll = configureAll;
	}
	public void setConfigureAll(boolean configureAll) {
			// Maps the flag to the same String field as the other overload, so getConfigureAll
			// returns "true" or "false".
			this.configureAll = configureAll ? "true" : "false";
	}
	
	public boolean getAllowDirectAccess() {
		return allowDirectAccess;
	}
	
	public void setAllowDirectAccess(boolean allowDirectAccess) {
		this.allowDirectAccess = allowDirectAccess;
	}
	
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getSnmpVersion() {
		return snmpVersion;
	}

	public void setSnmpVersion(Integer snmpVersion) {
		this.snmpVersion = snmpVersion;
	}

	public String getRoCommunityString() {
		return roCommunityString;
	}
	
	public void setRoCommunityString(String communityString) {
		this.roCommunityString = communityString;
	}
	
	public String getRwCommunityString() {
		return rwCommunityString;
	}
	
	public void setRwCommunityString(String communityString) {
		this.rwCommunityString = communityString;
	}

	public String getAuthProtocol() {
		return authProtocol;
	}

	public void setAuthProtocol(String protocol) {
		this.authProtocol = protocol;
	}

	public String getAuthPassphrase() {
		return authPassphrase;
	}

	public void setAuthPassphrase(String passphrase) {
		this.authPassphrase = passphrase;
	}

	public String getPrivacyProtocol() {
		return privacyProtocol;
	}

	public void setPrivacyProtocol(String protocol) {
		this.privacyProtocol = protocol;
	}

	public String getPrivacyPassphrase() {
		return privacyPassphrase;
	}

	public void setPrivacyPassphrase(String passphrase) {
		this.privacyPassphrase = passphrase;
	}
	
	/**
	 * Two devices are equal when they have the same name and type. hashCode is built from the
	 * same name and type, so hash-based collections follow this equality. Getting a null name or type
	 * from the other device throws.
	 */
	@Override
	public boolean equals( Object obj ){
		if ( obj instanceof ImportedDevice ) {
			// The getters are called on the other object, so null name or type on this side only
			// makes the result false.
			return ((ImportedDevice)obj).getDeviceName().equals( deviceName ) && ((ImportedDevice)obj).getDeviceType().equals( deviceType ); 
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Worked example: name "a" (hash 97) with a null type gives 31 * 97 + 0 = 3007.
		int result = deviceName != null ? deviceName.hashCode() : 0;
		return 31 * result + ( deviceType != null ? deviceType.hashCode() : 0 );
	}

    public Appliance getAppliance()
    {
        return appliance;
    }

    public void setAppliance(Appliance appliance)
    {
        this.appliance = appliance;
    }
}
