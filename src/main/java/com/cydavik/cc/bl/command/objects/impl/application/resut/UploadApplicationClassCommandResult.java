/*
 * Returns the Application from an upload-application-class command: the constructor stores it in
 * aplication, which getAplication returns.
 */
package com.cydavik.cc.bl.command.objects.impl.application.resut;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.application.Application;

/**
 * Command result for the upload application class 
 * command
 */
public class UploadApplicationClassCommandResult extends
		AbstractCommandResult {
	
	public UploadApplicationClassCommandResult(
			Application application) {
		// Runs the superclass constructor before the field is set.
		super();
		aplication = application;
	}

	public Application getAplication() {
		return aplication;
	}
	
	protected Application aplication;

    private static final long serialVersionUID = 3258126972889870899L;
}
