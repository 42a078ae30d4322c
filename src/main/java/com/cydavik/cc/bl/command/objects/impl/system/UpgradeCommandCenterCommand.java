/*
 * Carries an uploaded file and a EULA-acceptance flag. The file can be replaced through
 * setUploadFile, while the flag is fixed at construction.
 */
package com.cydavik.cc.bl.command.objects.impl.system;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.upload.UploadFile;

public class UpgradeCommandCenterCommand extends AbstractCommand {
	
	private UploadFile upload;
	private static final long serialVersionUID = -5036238870831072710L;
	/**
	 * Boxed, so a null value is possible and must be checked before unboxing.
	 */
	private Boolean acceptEula;
	
	public UpgradeCommandCenterCommand(UploadFile upload, Boolean acceptEula) {
		super();
		
		this.upload = upload;
		this.acceptEula = acceptEula;
	}

	public UploadFile getUploadFile() {
		return this.upload;
	}
	
	public void setUploadFile(UploadFile file) {
		this.upload = file;
	}
	
	public Boolean getAcceptEula() {
		return acceptEula;
	}
}
