/*
 * Adds encryption and port settings to the RDMAppliance fields. copyValuesFrom first lets the
 * superclasses merge their fields, then merges these three only from another DominionKSX2.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

import com.cydavik.cc.bl.objects.persistable.CCObject;

/**
 * Dominion KSX II appliance, with client encryption setting and its own RFB and HTTP ports.
 */
public class DominionKSX2 extends RDMAppliance {

	private static final long serialVersionUID = 0L;

	private String clientConnectionsEncryption;
	/**
	 * Integer rather than int, so null can mean not set and copyValuesFrom can tell it apart from
	 * a real port.
	 */
	private Integer rfbTcpPort;
	private Integer httpTcpPort;

	public String getClientConnectionsEncryption() {
		return clientConnectionsEncryption;
	}

	public void setClientConnectionsEncryption(String clientConnectionsEncryption) {
		this.clientConnectionsEncryption = clientConnectionsEncryption;
	}

	public Integer getRfbTcpPort() {
		return rfbTcpPort;
	}

	public void setRfbTcpPort(Integer rfbTcpPort) {
		this.rfbTcpPort = rfbTcpPort;
	}

	public Integer getHttpTcpPort() {
		return httpTcpPort;
	}

	public void setHttpTcpPort(Integer httpTcpPort) {
		this.httpTcpPort = httpTcpPort;
	}

	@Override
	public void copyValuesFrom(CCObject obj, boolean copyNulls) {
		// Runs before the type check, so the shared base fields are merged from any source the
		// superclasses accept.
		super.copyValuesFrom(obj, copyNulls);

		// A DominionKX2 source has fields of the same names, but it fails this test, so they are
		// not copied here; null also fails and stops here.
		if (!(obj instanceof DominionKSX2)) {
			return;
		}

		DominionKSX2 from = (DominionKSX2)obj;

		// Example: source ports null and 80, copyNulls false: rfbTcpPort stays as it was,
		// httpTcpPort becomes 80.
		if (from.clientConnectionsEncryption != null || copyNulls)
			this.clientConnectionsEncryption = from.clientConnectionsEncryption;
		if (from.rfbTcpPort != null || copyNulls)
			this.rfbTcpPort = from.rfbTcpPort;
		if (from.httpTcpPort != null || copyNulls)
			this.httpTcpPort = from.httpTcpPort;
	}
}
