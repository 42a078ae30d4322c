/*
 * Bundles an Application, the UploadFile that goes with it and a collection of mappings into one
 * command for adding an application; all three are stored as passed, with no null checks.
 */
package com.cydavik.cc.bl.command.objects.impl.application;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.upload.UploadFile;
import com.cydavik.cc.bl.objects.persistable.application.Application;

import java.util.Collection;

public class AddApplicationCommand extends AbstractCommand {

	protected Application application;
	protected UploadFile uploadFile;
	/**
	 * Untyped Collection, so the element type is not checked here.
	 */
	protected Collection mappings;

	private static final long serialVersionUID = -1795096870546587336L;

	public AddApplicationCommand(final Application app, final UploadFile uploadFile, final Collection mappings ) {
		this.application = app;
		this.uploadFile = uploadFile;
		this.mappings = mappings;
	}
	
	public Application getApplication() {
		return application;
	}

	public void setApplication(Application application) {
		this.application = application;
	}

	public UploadFile getUploadFile() {
		return this.uploadFile;
	}
	
	public Collection getMappings() {
		return this.mappings;
	}
	

}
