/*
 * Command that asks for the certificate tied to one third-party web services client, identified
 * only by the client configuration primary key given to the constructor.
 */
package com.cydavik.cc.bl.command.objects.impl.ws;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.ws.pk.ThirdPartyWSClientConfigurationPK;

public class GetCertificateByWsClientCommand extends AbstractCommand {
	
	private static final long serialVersionUID = 0L;
	
	private ThirdPartyWSClientConfigurationPK clientPK;
	
	public GetCertificateByWsClientCommand(ThirdPartyWSClientConfigurationPK clientPK){
		this.clientPK = clientPK;
	}

	public ThirdPartyWSClientConfigurationPK getClientPK() {
		return clientPK;
	}

}
