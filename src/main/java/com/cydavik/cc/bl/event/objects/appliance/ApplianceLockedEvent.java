/*
 * Appliance event for a locked appliance, carrying only its key and the inherited destinations.
 */
package com.cydavik.cc.bl.event.objects.appliance;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

public class ApplianceLockedEvent extends ApplianceEvent
{
	private static final long serialVersionUID = 3761693377086895417L;

	public ApplianceLockedEvent(AppliancePK appliancePK)
	{
		super(appliancePK);
	}
}
