package com.cydavik.cc.bl.command.objects.impl.security.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.security.TacacsSecurityConfiguration;

/**
 * Command result wrapping one TacacsSecurityConfiguration. It is assigned only in the constructor,
 * with no setter, and getConfiguration returns exactly what was passed in, null included.
 */
public class GetTacacsSecurityConfigurationCommandResult extends AbstractCommandResult {
	
	private TacacsSecurityConfiguration configuration;
	
	private static final long serialVersionUID = 1293461514845475794L;

	public GetTacacsSecurityConfigurationCommandResult(TacacsSecurityConfiguration configuration) {
		super();
		this.configuration = configuration;
	}

	public TacacsSecurityConfiguration getConfiguration() {
		return configuration;
	}
}
