/*
 * Command pairing an Application with an UploadFile for uploading an application class; both are
 * set in the constructor, stored without null checks, and exposed only through getters.
 */
package com.cydavik.cc.bl.command.objects.impl.application;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.upload.UploadFile;
import com.cydavik.cc.bl.objects.persistable.application.Application;

public class UploadApplicationClassCommand extends AbstractCommand {

	protected Application application;
	/**
	 * Named uploadedFile here, while AddApplicationCommand calls its field uploadFile.
	 */
	protected UploadFile uploadedFile;

	private static final long serialVersionUID = -6164457946263390076L;

	public UploadApplicationClassCommand(final Application app, final UploadFile uploadedFile) {
		this.application = app;
		this.uploadedFile = uploadedFile;
	}
	
	public Application getApplication() {
		return application;
	}

	public UploadFile getUploadedFile() {
		return uploadedFile;
	}
}
