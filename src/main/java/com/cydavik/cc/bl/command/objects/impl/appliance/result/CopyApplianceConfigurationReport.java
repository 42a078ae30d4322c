/*
 * Records one appliance's outcome in a configuration copy: the key is fixed at construction, while
 * the name and the success flag are filled in afterwards through setters.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

public class CopyApplianceConfigurationReport extends DTOObject {

	private static final long serialVersionUID = 8158665074454655443L;
	AppliancePK appliancePK;
	private String applianceName;
	/**
	 * Defaults to false, so a report whose setSuccess is never called reads as failed.
	 */
	boolean success;
	
	public CopyApplianceConfigurationReport(AppliancePK appliancePK){
		this.appliancePK = appliancePK;
	}
	
	public AppliancePK getAppliancePK() {
		return appliancePK;
	}

	public void setAppliancePK(AppliancePK appliancePK) {
		this.appliancePK = appliancePK;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}
	
	public String getApplianceName() {
		return applianceName;
	}

	public void setApplianceName(String applianceName) {
		this.applianceName = applianceName;
	}
}
