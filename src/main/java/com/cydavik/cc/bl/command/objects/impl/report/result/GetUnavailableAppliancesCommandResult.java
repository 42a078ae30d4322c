/*
 * Holds the keys of appliances reported as unavailable; the collection passed in is stored and
 * returned by the getter without copying, so changes made by either side are shared.
 */
package com.cydavik.cc.bl.command.objects.impl.report.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetUnavailableAppliancesCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 3689917266498041654L;
	
	private Collection unavailableAppliancesPK;
	
	public GetUnavailableAppliancesCommandResult(Collection unavailableAppliancesPK) {
		this.unavailableAppliancesPK = unavailableAppliancesPK;
	}

	public Collection getUnavailableAppliancesPK() {
		return unavailableAppliancesPK;
	}

}
