/*
 * Command result wrapping one LdapSecurityConfiguration, which is set in the constructor and read
 * back through getConfiguration. With no setter, the reference stays whatever was passed, null
 * included.
 */
package com.cydavik.cc.bl.command.objects.impl.security.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.security.LdapSecurityConfiguration;

public class GetLdapSecurityConfigurationCommandResult extends AbstractCommandResult {
	
	private LdapSecurityConfiguration configuration;
	private static final long serialVersionUID = 8331840649700535986L;
	
	public GetLdapSecurityConfigurationCommandResult(LdapSecurityConfiguration configuration) {
		super();
		this.configuration = configuration;
	}

	public LdapSecurityConfiguration getConfiguration(){
		return configuration;
	}
}
