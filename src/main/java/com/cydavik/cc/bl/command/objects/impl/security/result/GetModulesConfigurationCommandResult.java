package com.cydavik.cc.bl.command.objects.impl.security.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.security.ModulesConfiguration;

/**
 * Command result wrapping one ModulesConfiguration. It is set by the constructor, read by
 * getConfiguration, and cannot be changed afterwards because the class has no setter.
 */
public class GetModulesConfigurationCommandResult extends AbstractCommandResult {
	
	private ModulesConfiguration configuration;
	
	private static final long serialVersionUID = -8748446132324586137L;
	
	public GetModulesConfigurationCommandResult(ModulesConfiguration configuration) {
		super();
		this.configuration = configuration;
	}

	public ModulesConfiguration getConfiguration() {
		return configuration;
	}
}
