package com.cydavik.cc.bl.objects.persistable.ws;

import com.cydavik.cc.bl.objects.persistable.ws.pk.WSClientCertificatePK;

/**
 * Bean which represents entity for table that contains Third Party Client Configuration to Web Service API 
 */
public class ThirdPartyWSClientConfiguration extends WSClientConfiguration {

	/**
	 * A value of 0 is fixed by hand rather than computed.
	 */
	private static final long serialVersionUID = 0L;
	// Name of third party web service client
	private String clientName;
	// Vendor to which third party web service client belongs to
	private String vendorName;
	// URL of third party client application
	private String clientApplicationUrl;
	// License key of third party client application
	private String licenseKey;
	
	/**
	 * Links this client to its certificate row by key only, not by holding the certificate object.
	 */
	private WSClientCertificatePK wsClientCertificatePK;

	/**
	 * Plain bean accessors follow; no value is checked or normalised.
	 */
	public String getClientApplicationUrl() {
		return clientApplicationUrl;
	}

	public String getClientName() {
		return clientName;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setClientApplicationUrl(String clientApplicationUrl) {
		this.clientApplicationUrl = clientApplicationUrl;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}	

	/**
	 * PK of the WSClientCertificate.
	 */
	public WSClientCertificatePK getWsClientCertificatePK() {
		return wsClientCertificatePK;
	}
	
	public void setWsClientCertificatePK(WSClientCertificatePK wsClientCertificatePK) {
		this.wsClientCertificatePK = wsClientCertificatePK;
	}

	public String getLicenseKey() {
		return licenseKey;
	}

	public void setLicenseKey(String licenseKey) {
		this.licenseKey = licenseKey;
	}
	
}
