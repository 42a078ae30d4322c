/*
 * Names one certificate by alias for a command; there is no setter, so the alias given to the
 * constructor cannot change afterwards.
 */
package com.cydavik.cc.bl.command.objects.impl.ldap;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class DeleteADCertificateCommand extends AbstractCommand {

	private static final long serialVersionUID = 8262945878059911184L;
	
	private String certificateAliasName;

	public DeleteADCertificateCommand(String certificateAliasName) {
		this.certificateAliasName = certificateAliasName;
	}

	public String getCertificateAliasName() {
		return certificateAliasName;
	}
}
