package com.cydavik.cc.bl.event.objects.appliancepolicy;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePolicyPK;

/**
 * Fired when an appliance policy is created.
 */
public class AddAppliancePolicyEvent extends AppliancePolicyEvent {
	
	/**
	 * This UID must stay fixed to keep serialized instances compatible.
	 */
	private static final long serialVersionUID = 6529458090082391324L;
	/**
	 * 
	 * @param appliancePolicyPK Appliance Policy PK
	 */
	public AddAppliancePolicyEvent(AppliancePolicyPK appliancePolicyPK){
		// The policy key is stored by the base class as given, and may be null.
		super(appliancePolicyPK);
	}
}
