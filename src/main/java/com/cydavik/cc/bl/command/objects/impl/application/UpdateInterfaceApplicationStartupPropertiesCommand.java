/*
 * Command carrying a collection of startup parameters for a given interface and user; the
 * interface key, user key and parameters are fixed at construction and read through getters.
 */
package com.cydavik.cc.bl.command.objects.impl.application;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;

import java.util.Collection;

public class UpdateInterfaceApplicationStartupPropertiesCommand extends
		AbstractCommand {

	private static final long serialVersionUID = 1305505026492885974L;
	private InterfacePK interfacePK;
	private UserPK userPK;
	private Collection parameters;
	
	/**
	 * Unlike GetInterfaceApplicationStartupPropertiesCommand, this takes no ApplicationPK, only
	 * interface and user keys.
	 */
	public UpdateInterfaceApplicationStartupPropertiesCommand(
			final InterfacePK interfacePK,
			final UserPK userPK, final Collection parameters) {
		this.interfacePK = interfacePK;
		this.userPK = userPK;
		this.parameters = parameters;
	}

	public Collection getParameters() {
		return parameters;
	}

	public InterfacePK getInterfacePK() {
		return interfacePK;
	}

	public UserPK getUserPK() {
		return userPK;
	}
	
	
}
