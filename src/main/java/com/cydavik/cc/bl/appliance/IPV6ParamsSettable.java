/*
 * Declares setters for IPv6 support and for alternate address, gateway and subnet mask settings.
 */
package com.cydavik.cc.bl.appliance;

public interface IPV6ParamsSettable {
	public void setIPV6Supported(boolean value);
	
	public void setAltIPAddress (String altIPAddress);
	
	public void setAltDefaultGateway (String altDefaultGateway);
	
	public void setAltSubnetMask (String altSubnetMask);
}
