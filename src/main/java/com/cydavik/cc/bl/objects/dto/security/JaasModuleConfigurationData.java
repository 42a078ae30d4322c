/*
 * Pairs an untyped Collection of module trusts with a SecurityOptions instance; the no-argument
 * constructor leaves both null, while the other constructor or the setters fill them.
 */
package com.cydavik.cc.bl.objects.dto.security;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.Collection;

public class JaasModuleConfigurationData extends DTOObject {

	private Collection moduleTrusts;
	private SecurityOptions securityOptions;
	private static final long serialVersionUID = 4565449100790491500L;

	public JaasModuleConfigurationData(){
	}

	/**
	 * Keeps both references as given, without copying the collection, so later changes by the
	 * caller show through here.
	 */
	public JaasModuleConfigurationData(Collection moduleTrusts, SecurityOptions securityOptions){
		this.moduleTrusts = moduleTrusts;
		this.securityOptions = securityOptions;
	}
	public Collection getModuleTrusts() {
		return moduleTrusts;
	}

	public void setModuleTrusts(Collection moduleTrusts) {
		this.moduleTrusts = moduleTrusts;
	}

	public SecurityOptions getSecurityOptions() {
		return securityOptions;
	}

	public void setSecurityOptions(SecurityOptions securityOptions) {
		this.securityOptions = securityOptions;
	}

}
