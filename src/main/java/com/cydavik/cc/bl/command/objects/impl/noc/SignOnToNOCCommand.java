/*
 * Pairs a configuration key with a username for sign-on; both values are stored unchecked, and
 * each can be replaced independently through its own setter.
 */
package com.cydavik.cc.bl.command.objects.impl.noc;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.noc.pk.NOCConfigurationPK;

public class SignOnToNOCCommand extends AbstractCommand {

	private static final long serialVersionUID = 4120095248324922100L;
	
	private NOCConfigurationPK configurationPK;
	
	/**
	 * Stored exactly as given; no trimming, null or empty-string check happens here.
	 */
	private String username;
	
	public SignOnToNOCCommand(NOCConfigurationPK configurationPK, String username){
		this.configurationPK = configurationPK;
		this.username = username;
	}

	public NOCConfigurationPK getConfigurationPK() {
		return configurationPK;
	}

	public void setConfigurationPK(NOCConfigurationPK configurationPK) {
		this.configurationPK = configurationPK;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}
	
}
