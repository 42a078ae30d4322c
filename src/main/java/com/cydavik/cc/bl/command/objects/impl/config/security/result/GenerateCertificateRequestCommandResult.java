/*
 * Returns the CertificateFiles for a generated certificate request. The value is set once at
 * construction and is exposed only through a getter.
 */
package com.cydavik.cc.bl.command.objects.impl.config.security.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.configuration.CertificateFiles;

public class GenerateCertificateRequestCommandResult extends
		AbstractCommandResult {

	private static final long serialVersionUID = 2154874227175288005L;
	private CertificateFiles files;
	
	public GenerateCertificateRequestCommandResult(CertificateFiles files) {
		this.files = files;
	}
	
	public CertificateFiles getFiles() {
		return files;
	}
}
