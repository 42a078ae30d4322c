/*
 * Wraps one AppliancePolicy found by name as a command result; the policy passed in, possibly
 * null, is stored as given and can be replaced through the setter.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancepolicy.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.appliance.AppliancePolicy;

public class GetAppliancePolicyByNameCommandResult extends
		AbstractCommandResult {

	private AppliancePolicy appliancePolicy;
	private static final long serialVersionUID = -6580566909470628073L;

	public GetAppliancePolicyByNameCommandResult(AppliancePolicy policy) {
		this.appliancePolicy = policy;
	}

	public AppliancePolicy getAppliancePolicy() {
		return appliancePolicy;
	}

	public void setAppliancePolicy(AppliancePolicy appliancePolicy) {
		this.appliancePolicy = appliancePolicy;
	}

}
