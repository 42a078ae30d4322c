/*
 * Carries one appliance type given at construction and returns that same object; nothing here
 * checks for null, so a missing type passes through unchanged.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.appliance.ApplianceType;

public class GetApplianceTypeCommandResult extends AbstractCommandResult {
	
	private ApplianceType applianceType;
	
	private static final long serialVersionUID = -4609898421049122497L;

	public GetApplianceTypeCommandResult(ApplianceType applianceType) {
		this.applianceType = applianceType;	
	}

	public ApplianceType getApplianceType() {
		return applianceType;
	}	

}
