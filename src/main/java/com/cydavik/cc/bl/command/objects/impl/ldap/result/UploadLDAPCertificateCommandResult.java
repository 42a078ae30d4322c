/*
 * Returns raw certificate bytes as a command result; the array is stored and handed back by
 * reference, so edits made through the getter change the result.
 */
package com.cydavik.cc.bl.command.objects.impl.ldap.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class UploadLDAPCertificateCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = -2128193695290374697L;
	private byte[] cerContent;
	
	public UploadLDAPCertificateCommandResult(byte[] cerContent) {
		this.cerContent = cerContent;
	}

	public byte[] getCerContent() {
		return cerContent;
	}

	public void setCerContent(byte[] cerContent) {
		this.cerContent = cerContent;
	}


}
