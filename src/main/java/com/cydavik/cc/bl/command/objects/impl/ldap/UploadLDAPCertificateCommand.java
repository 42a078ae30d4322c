/*
 * Pairs an uploaded certificate, held as an UploadFile object instead of a file name string, with
 * a host name; both are set by the constructor and can be replaced through the setters.
 */
package com.cydavik.cc.bl.command.objects.impl.ldap;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.upload.UploadFile;

public class UploadLDAPCertificateCommand extends AbstractCommand {

	private static final long serialVersionUID = 1072667221274956719L;
	private UploadFile cerFile;
	private String host;
	
	public UploadLDAPCertificateCommand(UploadFile cerFile, String host) {
		this.cerFile = cerFile;
		this.host = host;
	}
	public UploadFile getCerFile() {
		return cerFile;
	}
	public void setCerFile(UploadFile cerFile) {
		this.cerFile = cerFile;
	}
	public String getHost() {
		return host;
	}
	public void setHost(String host) {
		this.host = host;
	}
}
