package com.cydavik.cc.bl.event.objects.appliancepolicy;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePolicyPK;

/**
 * fired when an appliance policy is updated.
 */
public class UpdateAppliancePolicyEvent extends AppliancePolicyEvent {

	/**
	 * This is the recipient list served by the getter override below.
	 */
	private String[] destination;
	
	private static final long serialVersionUID = -2513435736419106965L;
	/**
	 * Constructor
	 * @param appliancePolicyPK Appliance Policy PK
	 * @param destination list of event recipients
	 */
	public UpdateAppliancePolicyEvent(AppliancePolicyPK appliancePolicyPK, String[] destination){
		// The key is passed up, and the recipients are kept in this class.
		super(appliancePolicyPK);
		this.destination = destination;
	}
	/**
	 * Method to return the event recipients
	 * @return String[] of event recipients
	 */
	@Override
	public String[] getRecipients(){
		// Returns the constructor's array reference unchanged.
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
