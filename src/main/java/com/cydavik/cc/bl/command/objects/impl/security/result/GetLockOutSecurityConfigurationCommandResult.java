package com.cydavik.cc.bl.command.objects.impl.security.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.security.LockoutSecurityConfiguration;

/**
 * Command result that hands back one LockoutSecurityConfiguration. The configuration is assigned
 * once in the constructor and exposed only by getConfiguration, so a null argument simply yields a
 * null configuration.
 */
public class GetLockOutSecurityConfigurationCommandResult extends AbstractCommandResult {
	private static final long serialVersionUID = 3834313925373080627L;
	private LockoutSecurityConfiguration configuration;
	
	public GetLockOutSecurityConfigurationCommandResult(LockoutSecurityConfiguration configuration) {
		super();
		this.configuration = configuration;
	}

	public LockoutSecurityConfiguration getConfiguration() {
		return configuration;
	}
}
