/*
 * Event for an updated virtual appliance, sent only to the watchers topic.
 */
package com.cydavik.cc.bl.event.objects.appliance;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

public class UpdateVirtualApplianceEvent extends ApplianceEvent
{
	private static final long serialVersionUID = 0L;
	public UpdateVirtualApplianceEvent(AppliancePK appliancePK)
	{
		super(appliancePK);
                // Clears the servlet and notification topics inherited from CCEvent; WatchersTopic
                // is re-added so it appears once.
                destinations.clear();
                destinations.add("WatchersTopic");
	}
}
