package com.cydavik.cc.bl.event.objects.appliancepolicy;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePolicyPK;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserGroupPK;

/**
 * Fired when an appliance policy is associated to a user group.
 */
public class AddAppliancePolicyToUserGroupEvent extends AppliancePolicyEvent {
	
	/**
	 * This names the user group the policy is being associated with; it is kept separate from the
	 * policy key.
	 */
	private UserGroupPK userGroupPK;
	/**
	 * Recipients live here, not in the inherited store, which is why the recipient accessors are
	 * overridden.
	 */
	private String destination[];
	
	private static final long serialVersionUID = 5680522318490345870L;
	/**
	 * Constructor
	 * @param appliancePolicyPK Appliance Policy PK
	 * @param userGroupPK User Group PK
	 * @param destination Destination of event
	 */
	public AddAppliancePolicyToUserGroupEvent(AppliancePolicyPK appliancePolicyPK, UserGroupPK userGroupPK, String[] destination){
		// The policy key goes to the base class, and the group and recipients stay in this class.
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
		// Returns the array given to the constructor, not a copy, so callers can alter it.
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
