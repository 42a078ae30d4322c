/*
 * Keeps only the message of the exception passed in, not the exception itself, so nothing else
 * about it reaches callers.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

/**
 *  Stop appliance management result.
 */
public class StopApplianceManagementCommandResult extends AbstractCommandResult{
	private static final long serialVersionUID = 4455572117262534851L;

	private String exceptionMessage;
	
	public StopApplianceManagementCommandResult(Exception e) {
		// A null exception gives a null message, and so does an exception whose message is null,
		// so callers cannot tell the two apart.
		exceptionMessage = (e == null) ? null : e.getMessage();
	}

	/**
	 * @return the exceptionMessage
	 */
	public String getExceptionMessage() {
		return exceptionMessage;
	}

	
}
