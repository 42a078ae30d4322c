/*
 * Carries certificate content as a byte array in a command result; the same array is stored and
 * returned, with no copy, so callers share it.
 */
package com.cydavik.cc.bl.command.objects.impl.ldap.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class UpploadADCertificateCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = -7024674447578174502L;
	private byte[] cerContent;
	
	public UpploadADCertificateCommandResult(byte[] cerContent) {
		this.cerContent = cerContent;
	}

	public byte[] getCerContent() {
		return cerContent;
	}

	public void setCerContent(byte[] cerContent) {
		this.cerContent = cerContent;
	}
	
}
