/*
 * Bundles the appliances found for a device type with two key collections, one for view access and
 * one for control access; all three are set once and returned uncopied.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetApplianceByDeviceTypeCommandResult extends AbstractCommandResult {

	/**
	 * Unlike GetAllAppliancePKCommandResult, this result carries no map of appliance types.
	 */
	private Collection appliances;
	private Collection appliancePKWithView;
	private Collection appliancePKWithControl;
	
	private static final long serialVersionUID = -4609998421049199497L;

	public GetApplianceByDeviceTypeCommandResult(Collection appliances,
			Collection appliancePKWithView, Collection appliancePKWithControl) {
		this.appliances = appliances;
		this.appliancePKWithView = appliancePKWithView;
		this.appliancePKWithControl = appliancePKWithControl;
	}

	public Collection getAppliancePKWithControl() {
		return appliancePKWithControl;
	}

	public Collection getAppliancePKWithView() {
		return appliancePKWithView;
	}

	public Collection getAppliances() {
		return appliances;
	}
}
