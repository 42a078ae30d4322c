/*
 * Adds client and virtual media encryption and two port fields to the RDMAppliance fields.
 * copyValuesFrom lets the superclasses merge first, then merges these four only when the source is
 * a DominionKX2 too, never a DominionKSX2.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

import com.cydavik.cc.bl.objects.persistable.CCObject;

/**
 * Dominion KX II appliance, with client and virtual media encryption settings and its own RFB and
 * HTTP ports.
 */
public class DominionKX2 extends RDMAppliance {

	private static final long serialVersionUID = 0L;

	private String clientConnectionsEncryption;
	/**
	 * Kept apart from clientConnectionsEncryption; each value is stored and copied independently.
	 */
	private String virtualMediaConnectionsEncryption;
	/**
	 * Integer so that null can mark an unset port, which copyValuesFrom then skips unless
	 * copyNulls is true.
	 */
	private Integer rfbTcpPort;
	private Integer httpTcpPort;

	public String getClientConnectionsEncryption() {
		return clientConnectionsEncryption;
	}

	public void setClientConnectionsEncryption(String clientConnectionsEncryption) {
		this.clientConnectionsEncryption = clientConnectionsEncryption;
	}

	public String getVirtualMediaConnectionsEncryption() {
		return virtualMediaConnectionsEncryption;
	}

	public void setVirtualMediaConnectionsEncryption(String virtualMediaConnectionsEncryption) {
		this.virtualMediaConnectionsEncryption = virtualMediaConnectionsEncryption;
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
		// Called first so the RDMAppliance and Appliance fields are merged even when the source is
		// not a DominionKX2.
		super.copyValuesFrom(obj, copyNulls);

		// A DominionKSX2 source is rejected here although its field names match, since neither
		// class extends the other; a null source also stops here.
		if (!(obj instanceof DominionKX2)) {
			return;
		}

		DominionKX2 from = (DominionKX2)obj;

		// Each field follows the same rule: copied when the source value is non-null, or when
		// copyNulls is true.
		if (from.clientConnectionsEncryption != null || copyNulls)
			this.clientConnectionsEncryption = from.clientConnectionsEncryption;
		if (from.virtualMediaConnectionsEncryption != null || copyNulls)
			this.virtualMediaConnectionsEncryption = from.virtualMediaConnectionsEncryption;
		// Example: copyNulls true and a source with no ports set clear both ports here, even if
		// they held values before.
		if (from.rfbTcpPort != null || copyNulls)
			this.rfbTcpPort = from.rfbTcpPort;
		if (from.httpTcpPort != null || copyNulls)
			this.httpTcpPort = from.httpTcpPort;
	}
}
