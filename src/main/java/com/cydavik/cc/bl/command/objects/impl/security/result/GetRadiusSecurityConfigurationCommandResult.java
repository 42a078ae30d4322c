package com.cydavik.cc.bl.command.objects.impl.security.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.security.RadiusSecurityConfiguration;

/**
 * Command result that returns one RadiusSecurityConfiguration. The constructor stores the
 * reference as given, and getConfiguration is the only access, so a null argument leads to a null
 * result.
 */
public class GetRadiusSecurityConfigurationCommandResult extends AbstractCommandResult {
	
	private static final long serialVersionUID = 5187167043610833254L;
	
	private RadiusSecurityConfiguration configuration;
	
	public GetRadiusSecurityConfigurationCommandResult(RadiusSecurityConfiguration configuration) {
		super();
		this.configuration = configuration;
	}

	public RadiusSecurityConfiguration getConfiguration() {
		return configuration;
	}
}
