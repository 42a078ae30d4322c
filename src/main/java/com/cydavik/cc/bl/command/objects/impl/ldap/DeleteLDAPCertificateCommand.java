/*
 * Wraps a single certificate alias name in a command; with no setter, the value passed to the
 * constructor is what every later read returns.
 */
package com.cydavik.cc.bl.command.objects.impl.ldap;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class DeleteLDAPCertificateCommand extends AbstractCommand {

	private static final long serialVersionUID = -1217173951691755794L;
	
	private String certificateAliasName;

	public DeleteLDAPCertificateCommand(String certificateAliasName) {
		this.certificateAliasName = certificateAliasName;
	}

	public String getCertificateAliasName() {
		return certificateAliasName;
	}
	
	
	
}
