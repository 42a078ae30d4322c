/*
 * Command carrying three system monitor settings, an email recipient string and two notification
 * flags. All three are fixed by the constructor and exposed only through getters, so an instance
 * cannot be changed after it is built.
 */
package com.cydavik.cc.bl.command.objects.impl.config.systemmonitor;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class UpdateSystemMonitorConfiguratiuonCommand extends AbstractCommand {

	private static final long serialVersionUID = 4958605140834712149L;
	private String sendEmailTo;
	private boolean shouldSendSNMPTrap;
	private boolean shouldSendClientNotification;
	
	/**
	 * No check is made here, so a null or empty recipient string is stored exactly as given.
	 */
	public UpdateSystemMonitorConfiguratiuonCommand(String sendEmailTo, 
			boolean shouldSendSNMPTrap, boolean shouldSendClientNotification) {
		this.sendEmailTo=sendEmailTo;
		this.shouldSendSNMPTrap=shouldSendSNMPTrap;
		this.shouldSendClientNotification=shouldSendClientNotification;
	}
	
	
	/**
	 * Returns the value stored from the sendEmailTo argument, under a getter name that differs
	 * from the field name.
	 */
	public String getEmail(){
		return sendEmailTo;
	}
	
	public boolean isShouldSendSNMPTrap(){
		return shouldSendSNMPTrap;
	}
	
	public boolean isShouldSendClientNotification(){
		return shouldSendClientNotification;
	}
	
}
