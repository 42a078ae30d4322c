package com.cydavik.cc.bl.event.objects.appliance;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

/**
 * Requests that the appliance update the properties of itself and its ports, PDUs, and outlets.
 */
public class UpdateApplianceElementsEvent extends ApplianceEvent
{	
	private static final long serialVersionUID = 1245877862104849565L;

	/**
	 * Uses the default topics plus watchers.
	 */
	public UpdateApplianceElementsEvent(AppliancePK appliancePK)
	{
		super(appliancePK);
	}

}
