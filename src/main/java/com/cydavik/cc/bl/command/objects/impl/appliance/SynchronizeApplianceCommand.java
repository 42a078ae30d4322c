/*
 * Carries an appliance key and a boolean direction flag for synchronizing that appliance, and is
 * marked SchedulableCommand; both values can be replaced through setters after construction.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.command.objects.SchedulableCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

public class SynchronizeApplianceCommand extends AbstractCommand implements SchedulableCommand {
	
	protected AppliancePK appliancePK;
	/**
	 * No default direction exists, so callers must pass the flag to the only constructor.
	 */
	protected boolean synchronizeFromDatabaseToAppliance;
	private static final long serialVersionUID = 6874325246611299593L;

	public SynchronizeApplianceCommand(AppliancePK appliancePK, boolean synchronizeFromDatabaseToAppliance) {
		this.appliancePK = appliancePK;
		this.synchronizeFromDatabaseToAppliance = synchronizeFromDatabaseToAppliance; 
	}

	public AppliancePK getAppliancePK() {
		return appliancePK;
	}
	public void setAppliancePK(AppliancePK appliancePK) {
		this.appliancePK = appliancePK;
	}

	public boolean isSynchronizeFromDatabaseToAppliance() {
		return synchronizeFromDatabaseToAppliance;
	}

	public void setSynchronizeFromDatabaseToAppliance(
			boolean synchronizeFromDatabaseToAppliance) {
		this.synchronizeFromDatabaseToAppliance = synchronizeFromDatabaseToAppliance;
	}

}
