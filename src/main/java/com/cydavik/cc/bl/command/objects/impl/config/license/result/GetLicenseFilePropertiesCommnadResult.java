/*
 * Holds the LicenseFileProperties returned for a properties lookup. Unlike the add, check-in,
 * checkout and removal results, it has a setter, so a handler can create the result first and then
 * fill in or swap the properties.
 */
package com.cydavik.cc.bl.command.objects.impl.config.license.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.configuration.LicenseFileProperties;

public class GetLicenseFilePropertiesCommnadResult extends AbstractCommandResult {
	private LicenseFileProperties licenseFileProperties;
	
	private static final long serialVersionUID = -5224354069263087406L;

	public GetLicenseFilePropertiesCommnadResult(LicenseFileProperties licenseFileProperties) {
		this.licenseFileProperties = licenseFileProperties;
	}
	
	public LicenseFileProperties getLicenseFileProperties() {
		return licenseFileProperties;
	}
	
	public void setLicenseFileProperties(LicenseFileProperties licenseFileProperties) {
		this.licenseFileProperties = licenseFileProperties;
	}
}
