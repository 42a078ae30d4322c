/*
 * Success result for launching an asynchronous process, holding the id given to it at
 * construction.
 */
package com.cydavik.cc.bl.command.objects.impl.system.result;

import com.cydavik.cc.bl.command.objects.impl.common.result.SuccessCommandResult;

public class ExecuteAsynchronousProcessCommandResult extends SuccessCommandResult {
	private static final long serialVersionUID = -4511933076548936816L;

	/**
	 * Package-private, so classes in this package can read or replace it directly.
	 */
	String processId;
	
	public ExecuteAsynchronousProcessCommandResult(String processId) {
		this.processId = processId;
	}
	
	public String getProcessId() {
		return processId;
	}
}
