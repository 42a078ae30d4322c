/*
 * Reports the outcome of cancelling an asynchronous process as one int status, meant to match one
 * of the constants below.
 */
package com.cydavik.cc.bl.command.objects.impl.system.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class CancelAsynchronousProcessCommandResult extends AbstractCommandResult {
	private static final long serialVersionUID = -3122973092609684450L;
	
	// Different result statuses:
	public static final int SUCCESS = 1;
	public static final int CAN_NOT_BE_CANCELED = 2;
	public static final int ALREADY_FINISHED = 3;
	public static final int FAIL = 4;
	
	/**
	 * Any int is accepted; the constructor does no range check.
	 */
	private int status;
	
	public CancelAsynchronousProcessCommandResult(int status) {
		this.status = status;
	}
	
	public int getStatus() {
		return status;
	}

}
