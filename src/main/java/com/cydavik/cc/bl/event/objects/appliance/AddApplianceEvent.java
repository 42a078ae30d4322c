/*
 * Appliance event for an added appliance that keeps the status passed to its constructor.
 */
package com.cydavik.cc.bl.event.objects.appliance;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

public class AddApplianceEvent extends ApplianceEvent
{
	private static final long serialVersionUID = -7663532022177953222L;

	/**
	 * Stored as given and may be null; getInitialStatus returns it unchanged.
	 */
	private Boolean initialStatus;
	
	public AddApplianceEvent(AppliancePK appliancePK, Boolean status)
	{
		super(appliancePK);

		this.initialStatus = status;
	}

	public Boolean getInitialStatus()
	{
		return initialStatus;
	}
	
}
