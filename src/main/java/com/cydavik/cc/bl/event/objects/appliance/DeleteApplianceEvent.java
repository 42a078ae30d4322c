/*
 * Event for a deleted appliance that also carries the port key it was formerly associated with.
 */
package com.cydavik.cc.bl.event.objects.appliance;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;

public class DeleteApplianceEvent extends ApplianceEvent
{

	private static final long serialVersionUID = 423739696988122037L;

	/**
	 * Stored as given, possibly null, with no setter after construction.
	 */
	private PortPK formerAssociation;

	public DeleteApplianceEvent(AppliancePK appliancePK, PortPK formerAssociation)
	{
		super(appliancePK);
		this.formerAssociation = formerAssociation;
	}

	public PortPK getFormerAssociation()
	{
		return formerAssociation;
	}
}
