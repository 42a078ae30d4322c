/*
 * Command that requests adding a third-party web services client and carries its configuration
 * together with the client certificate. The constructor sets both, and they are exposed only
 * through getters with no setters, so whatever handles the command receives them as one pair.
 */
package com.cydavik.cc.bl.command.objects.impl.ws;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.ws.ThirdPartyWSClientConfiguration;
import com.cydavik.cc.bl.objects.persistable.ws.WSClientCertificate;

public class AddWebServicesClientCommand extends AbstractCommand {

	private static final long serialVersionUID = 0L;
	
	private ThirdPartyWSClientConfiguration thirdPartyWSClientConfiguration;
	private WSClientCertificate wsClientCertificate;
	
	/**
	 * Neither argument is checked, so null values reach whatever handles the command unchanged.
	 */
	public AddWebServicesClientCommand(ThirdPartyWSClientConfiguration thirdPartyWSClientConfiguration, 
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
