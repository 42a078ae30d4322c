/*
 * Returns the generatedFile string produced for a license file download. It is set once in the
 * constructor and has no setter.
 */
package com.cydavik.cc.bl.command.objects.impl.config.license.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class DownloadLicenseFileCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 3257008743828043830L;
	
	private String generatedFile;
	
	public DownloadLicenseFileCommandResult(String generatedFile){
		this.generatedFile = generatedFile;
	}
	
	public String getGeneratedFile() {
		return generatedFile;
	}	
}
