/*
 * Holds a certificate file reference and a host name for a command; the constructor fills both,
 * and the setters let a caller replace either before the command is used.
 */
package com.cydavik.cc.bl.command.objects.impl.ldap;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class AcceptLDAPCertificateCommand extends AbstractCommand {

	private static final long serialVersionUID = 8649548319117685376L;
	private String cerFile;
	private String host;
	public AcceptLDAPCertificateCommand(String cerFile, String host) {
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
