/*
 * Carries the inactive ports of one appliance that the caller may control, paired with the
 * appliance key. Both values are fixed at construction; the getter hands back the stored
 * collection itself, so changes made through it are seen by every holder of this result.
 */
package com.cydavik.cc.bl.command.objects.impl.port.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

import java.util.Collection;

/**
 * The command result for getting the inactive appliance ports with control permission
 *  
 */
public class GetAllInactiveAppliancePortsCommandResult extends AbstractCommandResult {
	private AppliancePK appliancePK;
	private Collection portsWithControlPermission;
	
	public GetAllInactiveAppliancePortsCommandResult(AppliancePK appliancePK, Collection portsWithControlPermission) {
		this.appliancePK = appliancePK;
		this.portsWithControlPermission = portsWithControlPermission;
	}
	
	public AppliancePK getAppliancePK() {
		return this.appliancePK;
	}
	
	public Collection getPortsWithControlPermission() {
		return this.portsWithControlPermission;
	}

    /**
     *    serial version ID number.     
     */
    private static final long serialVersionUID = -5015295451962206691L;
}
