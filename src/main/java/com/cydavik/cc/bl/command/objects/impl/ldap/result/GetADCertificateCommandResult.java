/*
 * Carries raw certificate bytes back as a command result; the getter returns the stored array
 * itself, so changes a caller makes to it show through.
 */
package com.cydavik.cc.bl.command.objects.impl.ldap.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class GetADCertificateCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = -2124310526053068876L;

	private byte[] cerContent;

	public GetADCertificateCommandResult(byte[] cerContent) {
		this.cerContent = cerContent;
	}

	public byte[] getCerContent() {
		return cerContent;
	}

	public void setCerContent(byte[] cerContent) {
		this.cerContent = cerContent;
	}

}
