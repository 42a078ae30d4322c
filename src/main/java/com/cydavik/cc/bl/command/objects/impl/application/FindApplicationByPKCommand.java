/*
 * Command that looks up one application by its ApplicationPK; the key is fixed at construction,
 * since no setter exists, and is returned as given.
 */
package com.cydavik.cc.bl.command.objects.impl.application;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.application.pk.ApplicationPK;

public class FindApplicationByPKCommand extends AbstractCommand {

	private static final long serialVersionUID = 760709457740960929L;

	protected ApplicationPK applicationPk;
	
	public FindApplicationByPKCommand( final ApplicationPK applicationPK){
		this.applicationPk = applicationPK;
	}
	
	public ApplicationPK getApplicationPk() {
		return applicationPk;
	}
	
}
