/*
 * Holds one email notification recipient as a plugin id, an address type id and an email id, each
 * settable after construction. The no-argument constructor leaves all three null, while the value
 * constructor fills them in one step.
 */
package com.cydavik.cc.bl.objects.dto.notification;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public class EmailNotificationRecepient extends DTOObject {
	
	private static final long serialVersionUID = 3257288049845942577L;
	
	/**
	 * Protected, so subclasses can read and write these fields directly without going through the
	 * setters.
	 */
	protected Integer emailNotificationPluginId;
	protected Integer emailNotificationPluginAddressTypeId;
	/**
	 * Typed as Object, so any value can be stored; readers must cast it to whatever type was put
	 * in.
	 */
	protected Object emailId;
	
	/**
	 * Empty constructor
	 */
	public EmailNotificationRecepient(){
		
	}
	
	/**
	 * Value constructor
	 */
	public EmailNotificationRecepient(Integer plugId, Integer addrTypeId, Object emailId) {
		super();
		this.emailNotificationPluginId = plugId;
		this.emailNotificationPluginAddressTypeId = addrTypeId;
		this.emailId = emailId;
	}

	public Integer getEmailNotificationPluginAddressTypeId() {
		return emailNotificationPluginAddressTypeId;
	}

	public void setEmailNotificationPluginAddressTypeId(
			Integer emailNotificationPluginAddressTypeId) {
		this.emailNotificationPluginAddressTypeId = emailNotificationPluginAddressTypeId;
	}

	public Integer getEmailNotificationPluginId() {
		return emailNotificationPluginId;
	}

	public void setEmailNotificationPluginId(Integer emailNotificationPluginId) {
		this.emailNotificationPluginId = emailNotificationPluginId;
	}

	public Object getEmailId() {
		return emailId;
	}

	public void setEmailId(Object emailId) {
		this.emailId = emailId;
	}

}
