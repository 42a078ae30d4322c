/*
 * Returns an exported certificate and its private key as raw byte arrays. Both are stored by
 * reference and the getters hand out the same arrays without copying.
 */
package com.cydavik.cc.bl.command.objects.impl.config.security.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class ExportCertificateCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 5597197763073056426L;

	private byte[] certificate;
	private byte[] privateKey;
	
	public ExportCertificateCommandResult(byte[] certificate, byte[] privateKey) {
		this.certificate = certificate;
		this.privateKey = privateKey;
	}

	public byte[] getCertificate() {
		return certificate;
	}

	public byte[] getPrivateKey() {
		return privateKey;
	}
}
