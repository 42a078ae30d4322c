/*
 * Carries the primary key returned after an appliance policy is added; the constructor stores the
 * key reference as given and the getter hands it back unchanged.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancepolicy.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePolicyPK;

public class AddAppliancePolicyCommandResult extends AbstractCommandResult {

	private AppliancePolicyPK appliancePolicyPK ;
	
	private static final long serialVersionUID = 5783788419455526372L;
	
	public  AddAppliancePolicyCommandResult(AppliancePolicyPK appliancePolicyPK) {
		this.appliancePolicyPK = appliancePolicyPK ;
	}

	public AppliancePolicyPK getAppliancePolicyPK() {
		return appliancePolicyPK;
	}

	
}
