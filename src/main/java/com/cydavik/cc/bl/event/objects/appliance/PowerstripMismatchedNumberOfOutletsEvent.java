package com.cydavik.cc.bl.event.objects.appliance;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

/**
 * Triggered when a power strip's number of outlets does not match.
 */
public class PowerstripMismatchedNumberOfOutletsEvent extends ApplianceEvent
{	
	private static final long serialVersionUID = 0L;

	/**
	 * Carries no outlet counts; listeners get only the appliance key.
	 */
	public PowerstripMismatchedNumberOfOutletsEvent(AppliancePK appliancePK)
	{
		super(appliancePK);
	}
}
