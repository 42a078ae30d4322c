/*
 * Holds one uploaded backup file, given to the constructor. The field is protected, so subclasses
 * can reach it directly as well as through the getter.
 */
package com.cydavik.cc.bl.command.objects.impl.system;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.upload.UploadFile;

public class UploadCommandCenterBackupCommand extends AbstractCommand {

	private static final long serialVersionUID = 3257845489255921206L;

	protected UploadFile uploadedFile;
	
	public UploadCommandCenterBackupCommand(UploadFile uploadedFile) {
		this.uploadedFile = uploadedFile;
	}

	/**
	 * @return the uploadedFile
	 */
	public UploadFile getUploadedFile() {
		return uploadedFile;
	}

	
}
