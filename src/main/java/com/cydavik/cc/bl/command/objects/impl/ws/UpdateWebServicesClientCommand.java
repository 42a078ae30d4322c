/*
 * Command that requests updating a third-party web services client and carries its configuration
 * together with the client certificate. Both are set in the constructor and read only through
 * getters, matching the shape of the add command.
 */
package com.cydavik.cc.bl.command.objects.impl.ws;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.ws.ThirdPartyWSClientConfiguration;
import com.cydavik.cc.bl.objects.persistable.ws.WSClientCertificate;

public class UpdateWebServicesClientCommand extends AbstractCommand {
	private static final long serialVersionUID = 0L;
	
	private ThirdPartyWSClientConfiguration thirdPartyWSClientConfiguration;
	private WSClientCertificate wsClientCertificate;
	
	/**
	 * Neither argument is checked, so nulls pass through to whatever handles the command.
	 */
	public UpdateWebServicesClientCommand(ThirdPartyWSClientConfiguration thirdPartyWSClientConfiguration, 
									      WSClientCertificate wsClientCertificate){
		this.thirdPartyWSClientConfiguration = thirdPartyWSClientConfiguration;
		this.wsClientCertificate = wsClientCertificate;
	}
			
	public ThirdPartyWSClientConfiguration getThirdPartyWSClientConfiguration() {
		return thirdPartyWSClientConfiguration;
	}
	
	public WSClientCertificate getWsClientCertificate() {
		return wsClientCertificate;
	}	

}
