package com.cydavik.cc.bl.event.objects.appliancegroup;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceGroupPK;

/**
 * Fired when an appliance group is updated.
 */
public class UpdateApplianceGroupEvent extends ApplianceGroupEvent {
	
	/**
	 * Changing this UID breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = -5768640449911033474L;
	/**
	 * 
	 * @param applianceGroupPK Appliance Group PK
	 * @param recipients String array of event recipients
	 */
	public UpdateApplianceGroupEvent(ApplianceGroupPK applianceGroupPK,  String[] recipients){
		// The key is set first, and then the recipients inherited from the event base class.
		super(applianceGroupPK);
		// The caller's array is kept as is, so later changes by the caller are visible through
		// this event.
		this.recipients = recipients;
	}
}
