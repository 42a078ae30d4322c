/*
 * Event on a parent appliance that records a child appliance attached at one of the parent's
 * ports, with an initial status.
 */
package com.cydavik.cc.bl.event.objects.appliance;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;

public class AddedChildApplianceEvent extends ApplianceEvent
{
	private static final long serialVersionUID = 1650046727282045613L;

	private AppliancePK childPk;
	
	private PortPK parentPortPk;
	
	private Boolean initialStatus;
	
	public AddedChildApplianceEvent(AppliancePK parentPk, AppliancePK childPk, PortPK parentPortPk)
	{
		// The three-argument form defaults the initial status to true, autoboxed to Boolean.TRUE.
		this(parentPk, childPk, parentPortPk, true);
	}
	
	public AddedChildApplianceEvent(AppliancePK parentPk, AppliancePK childPk, PortPK parentPortPk, Boolean initialStatus)
	{
		// The parent key, not the child key, becomes the inherited appliance key, so
		// getAppliancePK returns the parent.
		super(parentPk);
		this.childPk = childPk;
		this.parentPortPk = parentPortPk;
		
		this.initialStatus = initialStatus;
	}

	public AppliancePK getChildPk()
	{
		return childPk;
	}
	
	public PortPK getParentPortPk()
	{
		return parentPortPk;
	}
	

	public Boolean getInitialStatus()
	{
		return initialStatus;
	}
	
}
