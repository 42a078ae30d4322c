package com.cydavik.cc.bl.event.objects.appliance;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

/**
 * Requests that the appliance update the properties of itself and nothing else.
 */
public class UpdateApplianceEvent extends ApplianceEvent
{	
	private static final long serialVersionUID = -1939059944894500322L;

	/**
	 * Uses the default topics plus watchers, the same as UpdateApplianceElementsEvent.
	 */
	public UpdateApplianceEvent(AppliancePK appliancePK)
	{
		super(appliancePK);
	}
}
