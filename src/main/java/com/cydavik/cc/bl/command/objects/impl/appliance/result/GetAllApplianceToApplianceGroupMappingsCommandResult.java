/*
 * Exposes one map, named as appliance id to appliance group id and set in the constructor; the
 * getter's name differs from the field's name, but it returns that same map.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Map;

public class GetAllApplianceToApplianceGroupMappingsCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = -6713476319014662131L;
	private Map applianceIdToApplianceGroupIdMap;

	public GetAllApplianceToApplianceGroupMappingsCommandResult(Map applianceIdToApplianceGroupIdMap) {
		this.applianceIdToApplianceGroupIdMap = applianceIdToApplianceGroupIdMap;
	}

	public Map getApplianceToApplianceGroupMappings() {
		return applianceIdToApplianceGroupIdMap;
	}

}
