/*
 * Carries the raw bytes of a certificate, its private key, an authority file and a password.
 * Getters and setters hand over the arrays themselves, so a caller that changes a returned or
 * passed array changes what this object holds.
 */
package com.cydavik.cc.bl.objects.dto.configuration;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public class CertificateFiles extends DTOObject {

    private static final long serialVersionUID = -449628300607701512L;

    private byte[] certificate;
    private byte[] privateKey;
    private byte[] authorityFile;
    private byte[] password;
    
	public byte[] getCertificate() {
		return certificate;
	}

	public byte[] getPrivateKey() {
		return privateKey;
	}

	public byte[] getPassword() {
		return password;
	}
	public byte[] getAuthorityFile(){
		return authorityFile;
	}

	public void setCertificate(byte[] certificate) {
		this.certificate = certificate;
	}

	public void setPrivateKey(byte[] privateKey) {
		this.privateKey = privateKey;
	}

	public void setPassword(byte[] password) {
		this.password = password;
	}
	public void setAuthorityFile(byte[] authorityFile){
		this.authorityFile = authorityFile;
	}
}
