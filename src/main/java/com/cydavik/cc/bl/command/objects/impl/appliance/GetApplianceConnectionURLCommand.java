package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

/**
 * This command will generate a URL that will allow the a connection String which will automatically
 * connects to the appliance from a console.
 * 
 */
public class GetApplianceConnectionURLCommand extends AbstractCommand {

	/**
	 * Explicit serial version keeps serialized instances compatible while the class changes.
	 */
	private static final long serialVersionUID = 3258412828716183608L;
	
	protected AppliancePK appliancePK;
	
	/**
	 * Leaves appliancePK null until the setter is called.
	 */
	public GetApplianceConnectionURLCommand() {
	}

	/**
	 * Parameterized construction
	 * 
	 * @param appliancePK
	 */
	public GetApplianceConnectionURLCommand(AppliancePK appliancePK) {
		this.appliancePK = appliancePK;
	}

	public AppliancePK getAppliancePK() {
		return appliancePK;
	}

	public void setAppliancePK(AppliancePK appliancePK) {
		this.appliancePK = appliancePK;
	}


}
