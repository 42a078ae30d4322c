/*
 * Appliance event carrying a firmware version string, which the setter can replace after
 * construction, unlike the key.
 */
package com.cydavik.cc.bl.event.objects.appliance;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

public class DominionPXFirmwareChangeEvent extends ApplianceEvent
{
	private static final long serialVersionUID = -485511190382972431L;

	private String firmwareVersion;

	public DominionPXFirmwareChangeEvent(AppliancePK appliancePK, String firmwareVersion)
	{
		super(appliancePK);
		this.firmwareVersion = firmwareVersion;
	}

	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	/**
	 * Replaces the version given to the constructor without any check, so null or empty strings
	 * are accepted.
	 */
	public void setFirmwareVersion(String firmwareVersion) {
		this.firmwareVersion = firmwareVersion;
	}
}
