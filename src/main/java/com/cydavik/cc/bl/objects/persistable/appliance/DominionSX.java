/*
 * Holds the settings of one managed appliance: access and observer credentials, current and
 * pending IP address, subnet mask, gateway and TCP ports. Plain getters and setters expose the
 * fields. The two "real" address getters resolve the stored address or host name through
 * InetAddress on first use and cache the result in transient fields, which the address setters
 * clear. copyValuesFrom merges another instance field by field, and a null source value leaves the
 * target field alone unless copyNulls is true.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

import com.cydavik.cc.bl.objects.persistable.CCObject;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

public class DominionSX extends Appliance implements NetworkManageable {

	private String accessUsername;
	private String accessPassword;
	private String accessGeneratedPassword;
	private String accessGeneratedUsername;
	private String observerGeneratedUsername;
	private String observerGeneratedPassword;
    private String ipAddress;
    private String newIPAddress;
    private String subnetMask;
    private String defaultGateway;
    private Integer tcpPortNumber;
    private Integer newTcpPortNumber;

	private static final long serialVersionUID = -3979205695103041630L;
    
    /**
     * Transient, so these caches are null after deserialization and are resolved again on the next
     * call; in this class only the getters, the address setters and copyValuesFrom change them.
     */
    private transient String realIPAddress;
    private transient String realNewIPAddress;
    private String newAltIPAddress;
	
	public String getAccessPassword() {
		return accessPassword;
	}
	public String getAccessUsername() {
		return accessUsername;
	}
	public String getDefaultGateway() {
		return defaultGateway;
	}
	@Override
	public String getIpAddress() {
		return ipAddress;
	}
	@Override
	public String getRealIpAddress() {
	    if (realIPAddress == null && ipAddress != null) {
	        try {
	            realIPAddress = InetAddress.getByName(ipAddress).getHostAddress();
	        } catch (UnknownHostException ex) {
	            realIPAddress = ipAddress; // initialize with ipAddress so we don't do this all over again
	        }
	    }
	    return realIPAddress;
	}

	@Override
	public String getRealNewIPAddress() {
	    // Applies the same lazy lookup to the pending address; a failed lookup caches the raw
	    // newIPAddress instead.
	    if (realNewIPAddress == null && newIPAddress != null) {
	        try {
	            realNewIPAddress = InetAddress.getByName(newIPAddress).getHostAddress();
	        } catch (UnknownHostException ex) {
	            realNewIPAddress = newIPAddress; // initialize with newIPAddress so we don't do this all over again
	        }
	    }
	    return realNewIPAddress;
	}
	
	@Override
	public List<String> getRealIpAddressList() {
	    // Wraps the single resolved address in a fixed-size one-element list built anew on each
	    // call. Returns null rather than an empty list when no address is set.
	    String addr = getRealIpAddress();
	    if (addr != null) {
	        return Arrays.asList(addr);
	    } else {
	        return null;
	    }
	}
	
	public String getSubnetMask() {
		return subnetMask;
	}

	/**
	 * These interface values have fixed answers for this type: no UDP port and no alternate
	 * address, so both return null, and IPv6 is reported as unsupported.
	 */
	@Override
	public Integer getUdpPortNumber() {
		return null;
	}

	@Override
	public String getAltIPAddress() {
		return null;
	}

	@Override
	public Integer getTcpPortNumber() {
		return tcpPortNumber;
	}

	public void setAccessPassword(final String accessPassword) {
		this.accessPassword = accessPassword;
	}

	public void setAccessUsername(final String accessUsername) {
		this.accessUsername = accessUsername;
	}


	public void setDefaultGateway(final String defaultGateway) {
		this.defaultGateway = defaultGateway;
	}

	/**
	 * The cached realIPAddress is cleared here, so the new address is resolved again on next use.
	 */
	public void setIpAddress(final String ipAddress) {
		this.ipAddress = ipAddress;
		this.realIPAddress = null;
	}


	public void setSubnetMask(final String subnetMask) {
		this.subnetMask = subnetMask;
	}

	public void setTcpPortNumber(final Integer tcpPortNumber) {
		this.tcpPortNumber = tcpPortNumber;
	}

	public String getAccessGeneratedPassword() {
		return accessGeneratedPassword;
	}

	public void setAccessGeneratedPassword(String accessGeneratedPassword) {
		this.accessGeneratedPassword = accessGeneratedPassword;
	}

	public String getAccessGeneratedUsername() {
		return accessGeneratedUsername;
	}

	public void setAccessGeneratedUsername(String accessGeneratedUserName) {
		this.accessGeneratedUsername = accessGeneratedUserName;
	}

	@Override
	public boolean isIPV6Supported() {
		return false;
	}

	@Override
	public String getNewIPAddress() {
		return newIPAddress;
	}

	@Override
	public String getNewAltIPAddress() {
		return newAltIPAddress;
	}
	
	/**
	 * As with setIpAddress, the cached realNewIPAddress is cleared.
	 */
	public void setNewIPAddress(String newIPAddress) {
		this.newIPAddress = newIPAddress;
		this.realNewIPAddress = null;
	}

	@Override
	public Integer getNewTcpPortNumber() {
		return newTcpPortNumber;
	}

	public void setNewTcpPortNumber(Integer newTcpPortNumber) {
		this.newTcpPortNumber = newTcpPortNumber;
	}
	
	@Override
	public void copyValuesFrom(CCObject obj, boolean copyNulls){
		// The source must be non-null and an Appliance before anything is copied, and the
		// superclass copies its own fields first.
		if (obj == null || !(obj instanceof Appliance)){
			return;
		}
		
		super.copyValuesFrom(obj, copyNulls);

		// Each field follows one rule: it is copied when the source value is non-null, or always
		// when copyNulls is true. With copyNulls false, a null in the source keeps the target's
		// value.
		if (((DominionSX)obj).accessUsername != null || copyNulls)
			this.accessUsername = ((DominionSX)obj).accessUsername;
		if (((DominionSX)obj).accessPassword != null || copyNulls)
			this.accessPassword = ((DominionSX)obj).accessPassword;
		if (((DominionSX)obj).accessGeneratedPassword != null || copyNulls)
			this.accessGeneratedPassword = ((DominionSX)obj).accessGeneratedPassword;
		if (((DominionSX)obj).observerGeneratedPassword != null || copyNulls)
			this.observerGeneratedPassword = ((DominionSX)obj).observerGeneratedPassword;
		if (((DominionSX)obj).accessGeneratedUsername != null || copyNulls)
			this.accessGeneratedUsername = ((DominionSX)obj).accessGeneratedUsername;
		if (((DominionSX)obj).observerGeneratedUsername != null || copyNulls)
			this.observerGeneratedUsername = ((DominionSX)obj).observerGeneratedUsername;
		// The addresses go through their setters, which clear this object's cached resolved
		// values.
		if (((DominionSX)obj).ipAddress != null || copyNulls)
			setIpAddress(((DominionSX)obj).ipAddress);
		if (((DominionSX)obj).newIPAddress != null || copyNulls)
			setNewIPAddress(((DominionSX)obj).newIPAddress);
		if (((DominionSX)obj).subnetMask != null || copyNulls)
			this.subnetMask = ((DominionSX)obj).subnetMask;
		if (((DominionSX)obj).defaultGateway != null || copyNulls)
			this.defaultGateway = ((DominionSX)obj).defaultGateway;
		if (((DominionSX)obj).tcpPortNumber != null || copyNulls)
			this.tcpPortNumber = ((DominionSX)obj).tcpPortNumber;
		if (((DominionSX)obj).newTcpPortNumber != null || copyNulls)
			this.newTcpPortNumber = ((DominionSX)obj).newTcpPortNumber;
        // The cached resolutions are copied after the address setters because the setters null the
        // caches, and the reverse order would discard the source's resolved values. With copyNulls
        // true and an unresolved source, the cache stays null and is looked up again on next use.
        if (((DominionSX)obj).realIPAddress != null || copyNulls)
            this.realIPAddress = ((DominionSX)obj).realIPAddress;
        if (((DominionSX)obj).realNewIPAddress != null || copyNulls)
            this.realNewIPAddress = ((DominionSX)obj).realNewIPAddress;
			
	}

	public String getObserverGeneratedUsername() {
		return this.observerGeneratedUsername;
	}
	
	public void setObserverGeneratedUsername(String observerGeneratedUsername) {
		this.observerGeneratedUsername = observerGeneratedUsername;		
	}
	
	public String getObserverGeneratedPassword() {
		return this.observerGeneratedPassword;
	}
	
	public void setObserverGeneratedPassword(String observerGeneratedPassword) {
		this.observerGeneratedPassword = observerGeneratedPassword;
	}
}
