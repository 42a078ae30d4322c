/*
 * Command carrying a new collection of default startup parameters for the application named by an
 * ApplicationPK; both values are set only in the constructor and stored as given.
 */
package com.cydavik.cc.bl.command.objects.impl.application;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.application.pk.ApplicationPK;

import java.util.Collection;

public class UpdateApplicationDefaultStartupPropertiesCommand extends
		AbstractCommand {

	private static final long serialVersionUID = -2472816804277699697L;

	private ApplicationPK applicationPK;
	/**
	 * Untyped Collection, so element types are not checked here.
	 */
	private Collection parameters;
	
	
	public UpdateApplicationDefaultStartupPropertiesCommand(
			final ApplicationPK applicationPK, final Collection parameters) {
		this.applicationPK = applicationPK;
		this.parameters = parameters;
	}


	public Collection getParameters() {
		return parameters;
	}


	public ApplicationPK getApplicationPK() {
		return applicationPK;
	}

}
