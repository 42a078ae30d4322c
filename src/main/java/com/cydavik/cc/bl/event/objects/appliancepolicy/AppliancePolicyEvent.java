package com.cydavik.cc.bl.event.objects.appliancepolicy;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePolicyPK;

/**
 * Base class for all appliance policy events
 */
public class AppliancePolicyEvent extends CCEvent {
	
	/**
	 * The policy key is protected so subclasses can reach it; it is set once in the constructor.
	 */
	protected AppliancePolicyPK appliancePolicyPK;

	private static final long serialVersionUID = -3537449686487682560L;
	
	/**
	 * Constructor
	 * @param appliancePolicyPK Appliance Policy PK
	 */
	public AppliancePolicyEvent(AppliancePolicyPK appliancePolicyPK){
		// No null check is done; subclasses all pass their key through here.
		this.appliancePolicyPK = appliancePolicyPK;
	}
	
	public AppliancePolicyPK getAppliancePolicyPK(){
		return appliancePolicyPK;
	}
}
