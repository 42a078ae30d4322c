/*
 * Appliance event for an unlocked appliance, carrying only its key and the inherited destinations.
 */
package com.cydavik.cc.bl.event.objects.appliance;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

public class ApplianceUnlockedEvent extends ApplianceEvent
{
	private static final long serialVersionUID = 3256721762703258160L;

	public ApplianceUnlockedEvent(AppliancePK appliancePK)
	{
		super(appliancePK);
	}
}
