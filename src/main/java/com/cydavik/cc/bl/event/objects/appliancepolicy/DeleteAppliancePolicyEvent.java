package com.cydavik.cc.bl.event.objects.appliancepolicy;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePolicyPK;

/**
 * Fired when an appliance policy is deleted.
 */
public class DeleteAppliancePolicyEvent extends AppliancePolicyEvent {

	/**
	 * This holds the notification targets; the override below returns it in place of the inherited
	 * recipients.
	 */
	private String[] destionation;
	
	private static final long serialVersionUID = 3241497849051520343L;
	/**
	 * Constructor
	 * @param appliancePolicyPK Appliance Policy PK
	 * @param destionation List of users for notification
	 */
	public DeleteAppliancePolicyEvent(AppliancePolicyPK appliancePolicyPK, String[] destionation){
		// The key is handed up, and recipients are kept locally.
		super(appliancePolicyPK);
		this.destionation = destionation;
	}
	
	/**
	 * Method to return the event recipients
	 * @return String[] of event recipients
	 */
	@Override
	public String[] getRecipients(){
		// Returns the constructor's array, the same reference, or null if none was passed.
		return destionation;
	}
	/**
	 * Dummy Method to set the event recipients.
	 * @param filler ignored
	 */
	@Override
	public void setRecipients(String[] filler){
		
	}
}
