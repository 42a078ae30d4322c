/*
 * Returns one appliance plus an optional session mapping string, which is set after construction
 * through its setter.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.appliance.Appliance;

public class GetApplianceCommandResult extends AbstractCommandResult {

	private Appliance appliance;
	/**
	 * Transient, so Java serialization skips it and a deserialized copy holds null here even if
	 * the string was set before.
	 */
	private transient String applianceSessionMapping;

	private static final long serialVersionUID = 3509697649983520325L;

	public GetApplianceCommandResult(Appliance appliance) {
		this.appliance = appliance;		
	}

	public Appliance getAppliance() {
		return appliance;
	}

	public String getApplianceSessionMapping() {
		return applianceSessionMapping;
	}

	public void setApplianceSessionMapping(String applianceSessionMapping) {
		this.applianceSessionMapping = applianceSessionMapping;
	}

}
