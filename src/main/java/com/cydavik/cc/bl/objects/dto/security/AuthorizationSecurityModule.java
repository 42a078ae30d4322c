/*
 * Extends SecurityModule with one String flag, stored as given; nothing here restricts its values
 * or gives it a default, so it starts as null.
 */
package com.cydavik.cc.bl.objects.dto.security;

public class AuthorizationSecurityModule extends SecurityModule {
	
	private static final long serialVersionUID = -1114524420322589155L;

	private String moduleAuthorizationFlag;

	public String getModuleAuthorizationFlag() {
		return moduleAuthorizationFlag;
	}

	public void setModuleAuthorizationFlag(String moduleAuthorizationFlag) {
		this.moduleAuthorizationFlag = moduleAuthorizationFlag;
	}
}
