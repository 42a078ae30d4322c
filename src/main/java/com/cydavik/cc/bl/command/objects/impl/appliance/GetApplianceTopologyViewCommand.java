package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

/**
 * Unlike most siblings it has no class comment; it carries only an appliance key, settable after
 * construction.
 */
public class GetApplianceTopologyViewCommand extends AbstractCommand {

	protected AppliancePK appliancePK;

	private static final long serialVersionUID = -9145299396653383661L;

	/**
	 * Leaves appliancePK null until setAppliancePK is called.
	 */
	public GetApplianceTopologyViewCommand() {
	}

	/**
	 * Constructs an instance of the command to retrieve the Appliance topology view.
	 * 
	 * @param appliancePK
	 *            primary key of Appliance
	 */
	public GetApplianceTopologyViewCommand(AppliancePK appliancePK) {
		this.appliancePK = appliancePK;
	}

	public AppliancePK getAppliancePK() {
		return appliancePK;
	}

	public void setAppliancePK(AppliancePK appliancePK) {
		this.appliancePK = appliancePK;
	}

}
