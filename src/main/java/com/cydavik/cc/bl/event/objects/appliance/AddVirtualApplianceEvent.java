/*
 * Event for an added virtual appliance, sent only to the watchers topic.
 */
package com.cydavik.cc.bl.event.objects.appliance;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

public class AddVirtualApplianceEvent extends ApplianceEvent
{
	private static final long serialVersionUID = 0L;
	public AddVirtualApplianceEvent(AppliancePK appliancePK)
	{
		super(appliancePK);
                // Clears the servlet and notification topics inherited from CCEvent; WatchersTopic
                // is re-added so it appears once.
                destinations.clear();
                destinations.add("WatchersTopic");
	}
}
