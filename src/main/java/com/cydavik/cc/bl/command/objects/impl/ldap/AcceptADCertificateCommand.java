/*
 * Carries a certificate file reference and a host name as one command; the constructor sets both,
 * and either can be replaced later through its setter.
 */
package com.cydavik.cc.bl.command.objects.impl.ldap;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class AcceptADCertificateCommand extends AbstractCommand {


	private String cerFile;

	private String host;

	public AcceptADCertificateCommand(String cerFile, String host) {
		this.cerFile = cerFile;
		this.host = host;
	}

	public String getCerFile() {
		return cerFile;
	}

	public void setCerFile(String cerFile) {
		this.cerFile = cerFile;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}



}
