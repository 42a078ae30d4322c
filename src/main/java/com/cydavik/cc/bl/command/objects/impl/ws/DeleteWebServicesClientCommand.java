/*
 * Command that requests deleting a third-party web services client. It identifies the client by
 * its configuration primary key and also carries an IP address string; both are fixed in the
 * constructor.
 */
package com.cydavik.cc.bl.command.objects.impl.ws;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.ws.pk.ThirdPartyWSClientConfigurationPK;

public class DeleteWebServicesClientCommand extends AbstractCommand {

	private static final long serialVersionUID = 0L;
	
	private ThirdPartyWSClientConfigurationPK thirdPartyWSClientConfigurationPK;
	/**
	 * Plain String with no format check here, so whatever the caller passes, including null, is
	 * what the handler receives.
	 */
	private String ipAddress;
	
	public DeleteWebServicesClientCommand(ThirdPartyWSClientConfigurationPK thirdPartyWSClientConfigurationPK, String ipAddress){
		this.thirdPartyWSClientConfigurationPK = thirdPartyWSClientConfigurationPK;
		this.ipAddress = ipAddress;
	}

	public ThirdPartyWSClientConfigurationPK getThirdPartyWSClientConfigurationPK() {
		return thirdPartyWSClientConfigurationPK;
	}

	public String getIpAddress() {
		return ipAddress;
	}
	
}
