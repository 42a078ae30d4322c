/*
 * Bundles four results of one lookup: all appliances, the keys with view access, the keys with
 * control access and a map of appliance types, each stored as given without copying.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;
import java.util.Map;

public class GetAllAppliancePKCommandResult extends AbstractCommandResult {

	private Collection appliances;
	/**
	 * Kept separate from appliancePKWithControl, so a caller checks each collection on its own;
	 * nothing here requires one to be a subset of the other.
	 */
	private Collection appliancePKWithView;
	private Collection appliancePKWithControl;
	private Map applianceTypes;

	private static final long serialVersionUID = 5564020167153809755L;

	public GetAllAppliancePKCommandResult(Collection appliances,
			Collection appliancePKWithView, Collection appliancePKWithControl,Map applianceTypes) {
		this.appliances = appliances;
		this.appliancePKWithView = appliancePKWithView;
		this.appliancePKWithControl = appliancePKWithControl;
		this.applianceTypes=applianceTypes;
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

	public Map getApplianceTypes() {
		return applianceTypes;
	}
}
