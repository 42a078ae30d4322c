/*
 * Command result holding a raw, untyped Collection of modules. The constructor stores it and
 * setModules can replace it later. getModules returns the stored reference itself, so changes made
 * to that collection show through it.
 */
package com.cydavik.cc.bl.command.objects.impl.security.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetAllSecurityModulesCommandResult extends AbstractCommandResult {
	
	private static final long serialVersionUID = -3214604753195727294L;
	
	private Collection modules;
	
	public GetAllSecurityModulesCommandResult(Collection modules) {
		super();
		this.modules = modules;
	}

    public Collection getModules() {
        return modules;
    }

    public void setModules(Collection modules) {
        this.modules = modules;
    }
}
