package com.cydavik.cc.bl.command.objects.impl.security.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

/**
 * Command result holding a raw Collection of module types. The constructor sets it once, and
 * getModuleTypes returns that same reference.
 */
public class GetSecurityModuleTypesCommandResult extends AbstractCommandResult {
	
	private static final long serialVersionUID = -8958708613521042974L;
	
	private Collection moduleTypes;
	
	public GetSecurityModuleTypesCommandResult(Collection moduleTypes) {
		super();
		this.moduleTypes = moduleTypes;
	}

	public Collection getModuleTypes() {
		return moduleTypes;
	}
}
