package com.cydavik.cc.bl.event.objects.appliancegroup;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceGroupPK;

/**
 * Fired when an appliance group is deleted.
 */
public class DeleteApplianceGroupEvent extends ApplianceGroupEvent {
	
	/**
	 * This field is never assigned here, so it stays null unless set by code outside this class.
	 */
	private String[] recipients;
	
	private static final long serialVersionUID = 8774914222077394784L;
	/**
	 * 
	 * @param applianceGroupPK Appliance Group PK
	 */
	public DeleteApplianceGroupEvent(ApplianceGroupPK applianceGroupPK){
		// Only the key is passed on; this constructor takes no recipients.
		super(applianceGroupPK);
	}
}
