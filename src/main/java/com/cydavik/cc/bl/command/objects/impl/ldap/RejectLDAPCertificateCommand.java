/*
 * Holds just a certificate file reference for a command; the constructor sets it and the setter
 * can swap it before use.
 */
package com.cydavik.cc.bl.command.objects.impl.ldap;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class RejectLDAPCertificateCommand extends AbstractCommand {

	private static final long serialVersionUID = -3881840050332184094L;
	private String cerFile;
	public RejectLDAPCertificateCommand(String cerFile) {
		this.cerFile = cerFile;
	}
	public String getCerFile() {
		return cerFile;
	}
	public void setCerFile(String cerFile) {
		this.cerFile = cerFile;
	}
	
}
