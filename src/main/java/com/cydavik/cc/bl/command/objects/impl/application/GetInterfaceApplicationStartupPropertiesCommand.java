/*
 * Command asking for the startup properties of an application on a given interface for a given
 * user; the three keys are fixed at construction, since only getters are provided.
 */
package com.cydavik.cc.bl.command.objects.impl.application;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.application.pk.ApplicationPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;

public class GetInterfaceApplicationStartupPropertiesCommand extends
		AbstractCommand {

	private static final long serialVersionUID = 5065408306743214958L;

	private InterfacePK interfacePK;
	private ApplicationPK applicationPK;
	private UserPK userPK;

	
	/**
	 * Stores all three keys as passed; none is checked for null, so a missing key reaches whoever
	 * reads the command.
	 */
	public GetInterfaceApplicationStartupPropertiesCommand(
			final InterfacePK interfacePK, final ApplicationPK applicationPK, final UserPK userPK) {
		this.interfacePK = interfacePK;
		this.applicationPK = applicationPK;
		this.userPK = userPK;
	}

	public ApplicationPK getApplicationPK() {
		return applicationPK;
	}

	public InterfacePK getInterfacePK() {
		return interfacePK;
	}

	public UserPK getUserPK() {
		return userPK;
	}
	
	
}
