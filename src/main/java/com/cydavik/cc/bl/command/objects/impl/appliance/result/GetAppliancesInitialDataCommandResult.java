/*
 * Wraps one object holding the appliances' initial data, set in the constructor and returned by
 * reference; with no setter, the wrapper cannot be pointed at different data later.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.appliance.AppliancesInitialData;

public class GetAppliancesInitialDataCommandResult extends AbstractCommandResult {

	private AppliancesInitialData appliancesInitialData;
	
	private static final long serialVersionUID = 9184277256112276971L;

	public GetAppliancesInitialDataCommandResult(
			AppliancesInitialData appliancesInitialData) {
		this.appliancesInitialData = appliancesInitialData;
	}

	public AppliancesInitialData getAppliancesInitialData() {
		return appliancesInitialData;
	}
	
}
