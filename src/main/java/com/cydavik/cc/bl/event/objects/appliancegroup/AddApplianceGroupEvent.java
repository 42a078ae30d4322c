package com.cydavik.cc.bl.event.objects.appliancegroup;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceGroupPK;

/**
 * Fired when an appliance group is added.
 */
public class AddApplianceGroupEvent extends ApplianceGroupEvent {
	
	
	/**
	 * The serial version UID ties serialized forms to this class; changing it makes previously
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1066409310973447824L;
	/**
	 * 
	 * @param applianceGroupPK Appliance Group PK
	 */
	public AddApplianceGroupEvent(ApplianceGroupPK applianceGroupPK){
		// The key is stored by the base class; no check is made for null.
		super(applianceGroupPK);
	}
}
