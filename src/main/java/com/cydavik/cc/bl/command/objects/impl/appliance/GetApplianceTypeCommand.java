/*
 * Carries an ApplianceTypePK naming the appliance type to look up. The command can be built empty
 * and filled later through setApplianceTypePK, or given the key at once; getApplianceTypePK
 * returns null until one of these runs.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceTypePK;

/**
 * Command for retrieving the appliance type e.g. BCM2 and DX2
 */
public class GetApplianceTypeCommand extends AbstractCommand {

	protected ApplianceTypePK applianceTypePK;

	private static final long serialVersionUID = -1530798775897696192L;

	public GetApplianceTypeCommand() {
	}

	/**
	 * Parameterized construction
	 * 
	 * @param applianceTypePK
	 */
	public GetApplianceTypeCommand(ApplianceTypePK applianceTypePK) {
		this.applianceTypePK = applianceTypePK;
	}

	public ApplianceTypePK getApplianceTypePK() {
		return applianceTypePK;
	}

	public void setApplianceTypePK(ApplianceTypePK applianceTypePK) {
		this.applianceTypePK = applianceTypePK;
	}
}
