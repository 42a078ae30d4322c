/*
 * Carries the key of an appliance whose management is to be stopped and a forced flag fixed at
 * construction; only the key can be replaced later, through setAppliancePK.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

public class StopApplianceManagementCommand extends AbstractCommand {

	private static final long serialVersionUID = -299035670907245718L;
	protected AppliancePK appliancePK;
	/**
	 * Set only by the constructor, since the class has no setter for it.
	 */
	private boolean forced;
	
	public StopApplianceManagementCommand(AppliancePK appliancePK, boolean forced) {
		this.forced = forced; 
		this.appliancePK = appliancePK;
	}

	public AppliancePK getAppliancePK() {
		return appliancePK;
	}

	public void setAppliancePK(AppliancePK appliancePK) {
		this.appliancePK = appliancePK;
	}

	public boolean isForced() {
		return forced;
	}

}
