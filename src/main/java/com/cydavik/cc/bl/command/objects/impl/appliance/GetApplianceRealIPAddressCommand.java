package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

/**
 * Command to retrieve the last connected IP address of an appliance. SX
 * appliances have multiple IP address - a bridge IP address and one IP address
 * for each port. This command requires an active session exists to the
 * appliance, i.e. should be called only when {@link GetApplianceSessionsCommand} is true.
 * 
 */
public class GetApplianceRealIPAddressCommand extends AbstractCommand {

	private static final long serialVersionUID = 3338129609616359550L;
	
	protected AppliancePK appliancePK;

	/**
	 * No-argument form leaves appliancePK null; set it before issuing the command.
	 */
	public GetApplianceRealIPAddressCommand() {
	}
	
	/**
	 * Creates the object.
	 * 
	 * @param appliancePK
	 *            the appliance whose IP address is queried.
	 */
	public GetApplianceRealIPAddressCommand(AppliancePK appliancePK) {
		// The appliance must already have an active session when this command runs, as the class
		// comment requires.
		this.appliancePK = appliancePK;
	}

	public AppliancePK getAppliancePK() {
		return appliancePK;
	}

	public void setAppliancePK(AppliancePK appliancePK) {
		this.appliancePK = appliancePK;
	}

}
