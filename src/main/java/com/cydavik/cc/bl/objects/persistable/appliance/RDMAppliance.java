/*
 * Adds address, port, access and model fields to the appliance fields. getRealIpAddress and
 * getRealNewIPAddress resolve the stored names into address text on first use and cache the
 * results. The setters drop those caches when the address behind them may have changed.
 * copyValuesFrom merges another RDMAppliance, sets the addresses through the setters, then copies
 * the source's cached results.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

import com.cydavik.cc.bl.objects.persistable.CCObject;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Base class of the RDM appliances, reached by host name or IP address. Lookups of the real
 * address are cached in transient fields, so they are redone after deserialization.
 */
public abstract class RDMAppliance extends Appliance implements NetworkManageable {

	private static final long serialVersionUID = 0L;

	private String model;
	private String accessUsername;
	private String accessPassword;
	private String accessGeneratedUsername;
	private String accessGeneratedPassword;
	private String ipAddress;
	private String newIPAddress;
	private String subnetMask;
	private String defaultGateway;
	private Integer tcpPortNumber;
	private Integer newTcpPortNumber;

	/**
	 * Derived caches, not settings: filled by the getRealXxx getters and cleared by the address
	 * setters.
	 */
	private transient String realIPAddress;
	private transient String realNewIPAddress;
	private transient List<String> realIPAddressList;

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getAccessUsername() {
		return accessUsername;
	}

	public void setAccessUsername(String accessUsername) {
		this.accessUsername = accessUsername;
	}

	public String getAccessPassword() {
		return accessPassword;
	}

	public void setAccessPassword(String accessPassword) {
		this.accessPassword = accessPassword;
	}

	public String getAccessGeneratedUsername() {
		return accessGeneratedUsername;
	}

	public void setAccessGeneratedUsername(String accessGeneratedUsername) {
		this.accessGeneratedUsername = accessGeneratedUsername;
	}

	public String getAccessGeneratedPassword() {
		return accessGeneratedPassword;
	}

	public void setAccessGeneratedPassword(String accessGeneratedPassword) {
		this.accessGeneratedPassword = accessGeneratedPassword;
	}

	@Override
	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		// Objects.equals treats two nulls as equal, so only a real change drops the caches.
		// Example: setting "host-a" over "host-a" keeps them; setting "host-b" clears both.
		if (!Objects.equals(this.ipAddress, ipAddress)) {
			this.realIPAddress = null;
			// The list is cleared as well, since its default is built from the real address; a
			// list given through setRealIpAddressList is dropped too.
			this.realIPAddressList = null;
		}
		this.ipAddress = ipAddress;
	}

	@Override
	public String getNewIPAddress() {
		return newIPAddress;
	}

	public void setNewIPAddress(String newIPAddress) {
		this.newIPAddress = newIPAddress;
		// Unlike setIpAddress, this clears the cache on every call, even when the value is
		// unchanged.
		this.realNewIPAddress = null;
	}

	public String getSubnetMask() {
		return subnetMask;
	}

	public void setSubnetMask(String subnetMask) {
		this.subnetMask = subnetMask;
	}

	public String getDefaultGateway() {
		return defaultGateway;
	}

	public void setDefaultGateway(String defaultGateway) {
		this.defaultGateway = defaultGateway;
	}

	@Override
	public Integer getTcpPortNumber() {
		return tcpPortNumber;
	}

	public void setTcpPortNumber(Integer tcpPortNumber) {
		this.tcpPortNumber = tcpPortNumber;
	}

	@Override
	public Integer getNewTcpPortNumber() {
		return newTcpPortNumber;
	}

	public void setNewTcpPortNumber(Integer newTcpPortNumber) {
		this.newTcpPortNumber = newTcpPortNumber;
	}

	@Override
	public String getRealIpAddress() {
		// Resolved once; an unresolvable name is cached as is, so the lookup is not retried.
		if (realIPAddress == null && ipAddress != null) {
			try {
				// A literal IP address comes back as is without a lookup; a host name is looked up
				// and its first address is kept as text.
				realIPAddress = InetAddress.getByName(ipAddress).getHostAddress();
			} catch (UnknownHostException ex) {
				realIPAddress = ipAddress;
			}
		}
		return realIPAddress;
	}

	@Override
	public String getRealNewIPAddress() {
		// Same steps as getRealIpAddress, but for the pending address; a null newIPAddress returns
		// null and caches nothing.
		if (realNewIPAddress == null && newIPAddress != null) {
			try {
				realNewIPAddress = InetAddress.getByName(newIPAddress).getHostAddress();
			} catch (UnknownHostException ex) {
				realNewIPAddress = newIPAddress;
			}
		}
		return realNewIPAddress;
	}

	@Override
	public List<String> getRealIpAddressList() {
		// Without a list set through setRealIpAddressList, this is the single real address.
		if (realIPAddressList == null) {
			String addr = getRealIpAddress();
			if (addr != null) {
				// Arrays.asList gives a fixed-size list, so callers that add or remove entries get
				// UnsupportedOperationException.
				realIPAddressList = Arrays.asList(addr);
			}
		}
		// Still null when ipAddress is null; the next call tries again.
		return realIPAddressList;
	}

	public void setRealIpAddressList(List<String> realIPAddrList) {
		// Stored as given, without a copy, and dropped by the next change of ipAddress.
		this.realIPAddressList = realIPAddrList;
	}

	@Override
	public String getAltIPAddress() {
		// These appliances report no alternate address, no UDP port and no IPv6 support; the next
		// four methods return fixed values.
		return null;
	}

	@Override
	public String getNewAltIPAddress() {
		return null;
	}

	@Override
	public Integer getUdpPortNumber() {
		return null;
	}

	@Override
	public boolean isIPV6Supported() {
		return false;
	}

	/**
	 * Always false in this class.
	 */
	public boolean isPortNameChangeableWithNoCimAttached() {
		return false;
	}

	/**
	 * The Appliance fields are copied from any Appliance; the fields of this class only from an
	 * RDMAppliance.
	 */
	@Override
	public void copyValuesFrom(CCObject obj, boolean copyNulls) {
		// Merges the Appliance fields from any source before the type check below.
		super.copyValuesFrom(obj, copyNulls);

		if (!(obj instanceof RDMAppliance)) {
			return;
		}

		RDMAppliance from = (RDMAppliance)obj;

		if (from.model != null || copyNulls)
			this.model = from.model;
		if (from.accessUsername != null || copyNulls)
			this.accessUsername = from.accessUsername;
		if (from.accessPassword != null || copyNulls)
			this.accessPassword = from.accessPassword;
		if (from.accessGeneratedUsername != null || copyNulls)
			this.accessGeneratedUsername = from.accessGeneratedUsername;
		if (from.accessGeneratedPassword != null || copyNulls)
			this.accessGeneratedPassword = from.accessGeneratedPassword;
		// Goes through the setter so that a changed address drops the cached lookup and list.
		if (from.ipAddress != null || copyNulls)
			setIpAddress(from.ipAddress);
		if (from.newIPAddress != null || copyNulls)
			setNewIPAddress(from.newIPAddress);
		if (from.subnetMask != null || copyNulls)
			this.subnetMask = from.subnetMask;
		if (from.defaultGateway != null || copyNulls)
			this.defaultGateway = from.defaultGateway;
		if (from.tcpPortNumber != null || copyNulls)
			this.tcpPortNumber = from.tcpPortNumber;
		if (from.newTcpPortNumber != null || copyNulls)
			this.newTcpPortNumber = from.newTcpPortNumber;
		// Copied after the address setters on purpose: done earlier, setIpAddress would wipe these
		// values again. Example: a differing source address clears the caches, then the source's
		// resolved value refills them.
		if (from.realIPAddress != null || copyNulls)
			this.realIPAddress = from.realIPAddress;
		if (from.realNewIPAddress != null || copyNulls)
			this.realNewIPAddress = from.realNewIPAddress;
		// Copied into a new ArrayList, so later changes to either list do not reach the other, and
		// the copy can grow even when the source held a fixed-size list.
		if (from.realIPAddressList != null) {
			this.realIPAddressList = new ArrayList<String>(from.realIPAddressList);
		} else if (copyNulls) {
			this.realIPAddressList = null;
		}
	}
}
