/*
 * Event for a power strip converted to internal, carrying a raw map from outlets to port statuses
 * that the setter may replace.
 */
package com.cydavik.cc.bl.event.objects.appliance;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

import java.util.Map;

/**
 * Triggered when a power strip is converted to internal; carries the outlets' port statuses.
 */
public class PowerstripConvertedToInternalEvent extends ApplianceEvent
{	
	private static final long serialVersionUID = 0L;
	private Map outletsToPortStatusesMap;
    
	public PowerstripConvertedToInternalEvent(AppliancePK appliancePK, Map outletsToPortStatusesMap)
	{
		super(appliancePK);
		// Clears the servlet and notification topics added by CCEvent. WatchersTopic, already
		// added by ApplianceEvent, is added back so watchers are the only destination and it is
		// listed once.
		this.destinations.clear();
		this.destinations.add("WatchersTopic");
		this.outletsToPortStatusesMap = outletsToPortStatusesMap;
	}

	public Map getOutletsToPortStatusesMap() {
		return outletsToPortStatusesMap;
	}

	public void setOutletsToPortStatusesMap(Map outletsToPortStatusesMap) {
		this.outletsToPortStatusesMap = outletsToPortStatusesMap;
	}

}
