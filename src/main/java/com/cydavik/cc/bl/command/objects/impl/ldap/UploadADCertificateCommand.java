/*
 * Bundles an uploaded certificate as an UploadFile object rather than a path string, together with
 * a host name; the constructor sets both, and either can be swapped through its setter.
 */
package com.cydavik.cc.bl.command.objects.impl.ldap;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.upload.UploadFile;

public class UploadADCertificateCommand extends AbstractCommand {
	
	private UploadFile cerFile;
	private String host;

	private static final long serialVersionUID = 712003960238238707L;

	public UploadADCertificateCommand(UploadFile cerFile, String host) {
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
