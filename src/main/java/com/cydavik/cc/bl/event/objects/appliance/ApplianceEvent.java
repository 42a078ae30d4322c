package com.cydavik.cc.bl.event.objects.appliance;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

/**
 * Root of all events triggered by appliances.
 */
public class ApplianceEvent extends CCEvent
{	
	protected AppliancePK appliancePK;

    private static final long serialVersionUID = 1600682344793719109L;

	/**
	 * Base for all appliance events; adds the watchers topic to the two default topics, so
	 * destinations hold three entries.
	 */
	public ApplianceEvent(AppliancePK appliancePK)
	{
		super();
		this.appliancePK = appliancePK;
                destinations.add("WatchersTopic");
	}
	
	/**
	 * Retrieves this event's appliance primary key.
	 * @return - the appliance primary key.
	 */
	public AppliancePK getAppliancePK()
	{
		return appliancePK;
	}	
}
