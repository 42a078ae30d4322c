/*
 * Returns the alias name a certificate was stored under as a command result; the constructor
 * stores it, and the accessors read and replace it.
 */
package com.cydavik.cc.bl.command.objects.impl.ldap.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class AcceptADCertificateCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 9066365369093705623L;

	private String certificateAliasName;

	public AcceptADCertificateCommandResult(String aliasName) {
		this.certificateAliasName = aliasName;
	}

	/**
	 * The accessor names carry an AD prefix that the field lacks, so bean tools see the property
	 * as ADCertificateAliasName.
	 */
	public String getADCertificateAliasName() {
		return certificateAliasName;
	}

	public void setADCertificateAliasName(String certificateAliasName) {
		this.certificateAliasName = certificateAliasName;
	}

}
