/*
 * Carries a java.io.File for a license file update. The reference is set once in the constructor
 * and can only be read afterward.
 */
package com.cydavik.cc.bl.command.objects.impl.config.license;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.io.File;

public class UpdateLicenseFileCommand extends AbstractCommand {

	private static final long serialVersionUID = 3258135738951153461L;
	
	private File file;
	
	public UpdateLicenseFileCommand(File file) {
		this.file = file;
	} 
	
	public File getFile() {
		return file;
	}
}
