/*
 * Command asking for the default startup properties of one application, identified by an
 * ApplicationPK that is set only in the constructor and stored without checks.
 */
package com.cydavik.cc.bl.command.objects.impl.application;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.application.pk.ApplicationPK;

public class GetApplicationDefaultStartupPropertiesCommand extends
		AbstractCommand {

	private static final long serialVersionUID = 1191033966869050669L;

	private ApplicationPK applicationPK;
	
	public GetApplicationDefaultStartupPropertiesCommand(final ApplicationPK applicationPK){
		this.applicationPK = applicationPK;
	}

	public ApplicationPK getApplicationPK() {
		return applicationPK;
	}
}
