/*
 * Command requesting the application mappings of one application; its ApplicationPK is set once in
 * the constructor, with no setter or null check, and read through getApplicationPK.
 */
package com.cydavik.cc.bl.command.objects.impl.application;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.application.pk.ApplicationPK;

public class GetApplicationMappingsForApplicationCommand extends
		AbstractCommand {

	private static final long serialVersionUID = -4810289303421277617L;

	private ApplicationPK applicationPK;
	
	
	public GetApplicationMappingsForApplicationCommand(final ApplicationPK applicationpk) {
		this.applicationPK = applicationpk;
	}


	public ApplicationPK getApplicationPK() {
		return applicationPK;
	}
	
	

}
