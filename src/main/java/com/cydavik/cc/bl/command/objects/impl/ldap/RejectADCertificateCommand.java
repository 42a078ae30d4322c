/*
 * Carries only a certificate file reference, with no host, set by the constructor and replaceable
 * through its setter.
 */
package com.cydavik.cc.bl.command.objects.impl.ldap;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class RejectADCertificateCommand extends AbstractCommand {

	private static final long serialVersionUID = 8398388092815204943L;
	private String cerFile;
	public RejectADCertificateCommand(String cerFile) {
		this.cerFile = cerFile;
	}
	public String getCerFile() {
		return cerFile;
	}
	public void setCerFile(String cerFile) {
		this.cerFile = cerFile;
	}
}
