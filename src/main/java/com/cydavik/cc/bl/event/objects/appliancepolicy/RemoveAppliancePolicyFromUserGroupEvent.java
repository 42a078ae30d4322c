package com.cydavik.cc.bl.event.objects.appliancepolicy;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePolicyPK;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

/**
 * Fired when an appliance policy is removed from a user group.
 */
public class RemoveAppliancePolicyFromUserGroupEvent extends AppliancePolicyEvent {
	
	/**
	 * This is the user group the policy is removed from.
	 */
	private UserGroupPK userGroupPK;
	/**
	 * These are the recipients stored locally; the overrides below read this field and not the
	 * inherited one.
	 */
	private String destination[];
	
	private static final long serialVersionUID = 8648039477639979909L;
	/**
	 * Constructor
	 * @param appliancePolicyPK Appliance Policy PK
	 * @param userGroupPK User Group PK
	 * @param destination Destination of event
	 */
	public RemoveAppliancePolicyFromUserGroupEvent(AppliancePolicyPK appliancePolicyPK, UserGroupPK userGroupPK, String[] destination ){
		// The policy key goes to the base class, and the group and recipients are kept here.
		super(appliancePolicyPK);
		this.userGroupPK = userGroupPK;
		this.destination = destination;
	}
	
	public UserGroupPK getUserGroupPK(){
		return userGroupPK;
	}

	/**
	 * Method to return the event recipients
	 * @return String[] of event recipients
	 */
	@Override
	public String[] getRecipients(){
		// Returns the same array reference that was given to the constructor.
		return destination;
	}
	/**
	 * Dummy Method to set the event recipients.
	 * @param filler ignored
	 */
	@Override
	public void setRecipients(String[] filler){
		
	}
}
