/*
 * Result holding the same three system monitor settings as the update command, an email recipient
 * and two notification flags. They are set once in the constructor and there are no setters, so
 * the values a handler returns cannot be altered afterwards.
 */
package com.cydavik.cc.bl.command.objects.impl.config.systemmonitor.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class GetSystemMonitorConfiguratiuonCommandResult extends 
									AbstractCommandResult {

	private static final long serialVersionUID = -3976158526705112554L;
	private String sendEmailTo;
	private boolean shouldSendSNMPTrap;
	private boolean shouldSendClientNotification;
	
	public GetSystemMonitorConfiguratiuonCommandResult(String sendEmailTo, 
		boolean shouldSendSNMPTrap,	boolean shouldSendClientNotification) {
		
		this.sendEmailTo=sendEmailTo;
		this.shouldSendSNMPTrap=shouldSendSNMPTrap;
		this.shouldSendClientNotification=shouldSendClientNotification;
	}
	
	/**
	 * Callers read the sendEmailTo field through this shorter name; no getter named after the
	 * field exists.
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
