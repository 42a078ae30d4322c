/*
 * Appliance event that pauses management of an appliance and records whether the device restarted.
 */
package com.cydavik.cc.bl.event.objects.appliance;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

public class PauseApplianceManagementEvent extends ApplianceEvent
{
	private static final long serialVersionUID = -137794984888635744L;

    /**
     * Fixed at construction, because the class has no setter for it.
     */
    private boolean deviceRestarted;

	public PauseApplianceManagementEvent(AppliancePK appliancePK, boolean deviceRestarted)
	{
		super(appliancePK);
		this.deviceRestarted = deviceRestarted;
	}

    public boolean isDeviceRestarted() {
        return deviceRestarted;
    }
}
