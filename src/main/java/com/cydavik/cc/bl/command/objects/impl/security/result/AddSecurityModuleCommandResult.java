/*
 * Wraps one JaasPolicyModule as a command result. The module is set only in the constructor and
 * read through getAddedModule, since the class has no setter.
 */
package com.cydavik.cc.bl.command.objects.impl.security.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.security.JaasPolicyModule;

public class AddSecurityModuleCommandResult extends AbstractCommandResult
{
	private static final long serialVersionUID = -6081086395386535579L;
	
	/**
	 * Holds whatever reference the constructor got, null included, because nothing checks it.
	 */
	private JaasPolicyModule addedModule;

	public AddSecurityModuleCommandResult(JaasPolicyModule addedModule) {
		super();
		this.addedModule = addedModule;
	}

	public JaasPolicyModule getAddedModule() {
		return addedModule;
	}
}
