package com.cydavik.cc.bl.objects.persistable.appliance;

/**
 * Appliance that exposes an RFB TCP port.
 */
public interface RfbAppliance {

	/**
	 * Integer, not int, so an unset port can be returned as null.
	 */
	public Integer getRfbTcpPort();

	public void setRfbTcpPort(Integer rfbTcpPort);
}
