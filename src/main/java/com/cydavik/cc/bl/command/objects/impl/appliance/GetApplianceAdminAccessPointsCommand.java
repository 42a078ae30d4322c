/*
 * Holds the AppliancePK of one appliance, set once in the constructor and read through
 * getAppliancePK.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

/**
 * Get admin AccessPoints by device
 *
 */
public class GetApplianceAdminAccessPointsCommand  extends AbstractCommand {
	private static final long serialVersionUID = 3904683760438948916L;
	
	private AppliancePK appliancePK;
	
	public GetApplianceAdminAccessPointsCommand (AppliancePK appliancePK) {
		// The key is kept without a null check, so a null key is passed on unchanged to whoever
		// reads it.
		this.appliancePK = appliancePK;
	}
	
	public AppliancePK getAppliancePK () {
		return this.appliancePK;
	}
}
