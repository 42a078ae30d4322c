/*
 * Event on a parent appliance that records a child appliance removed from one of the parent's
 * ports.
 */
package com.cydavik.cc.bl.event.objects.appliance;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;

public class RemovedChildApplianceEvent extends ApplianceEvent
{
	private static final long serialVersionUID = -202040547950902739L;

	private AppliancePK childPk;
	
	private PortPK parentPortPk;
	
	public RemovedChildApplianceEvent(AppliancePK parentPk, AppliancePK childPk, PortPK parentPortPk)
	{
		// The parent key becomes the inherited appliance key. The child and port keys are kept
		// separately and have no setters.
		super(parentPk);
		this.childPk = childPk;
		this.parentPortPk = parentPortPk;
		
	}

	public AppliancePK getChildPk()
	{
		return childPk;
	}
	
	public PortPK getParentPortPk()
	{
		return parentPortPk;
	}
	
}
