package com.cydavik.cc.bl.objects.persistable.appliance;

import java.util.List;

/**
 * Appliance reached over the network, with current and pending ("new") address and port values.
 */
public interface NetworkManageable {

	public String getIpAddress();

	public String getAltIPAddress();

	public boolean isIPV6Supported();

	/**
	 * The real variants return resolved addresses, while the plain getters return the values as
	 * stored.
	 */
	public String getRealIpAddress();

	public String getRealNewIPAddress();

	public List<String> getRealIpAddressList();

	public Integer getTcpPortNumber();

	public Integer getUdpPortNumber();

	public String getNewIPAddress();

	public String getNewAltIPAddress();

	public Integer getNewTcpPortNumber();
}
