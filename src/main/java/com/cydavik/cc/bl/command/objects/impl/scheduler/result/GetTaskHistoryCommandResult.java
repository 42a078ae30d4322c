/*
 * Result wrapping an untyped Collection of task history records. The element type is not enforced
 * here.
 */
package com.cydavik.cc.bl.command.objects.impl.scheduler.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetTaskHistoryCommandResult extends AbstractCommandResult {
	private static final long serialVersionUID = 639272345212354594L;

	private Collection		historyRecords;

	/**
	 * Public no argument constructor
	 */
	public GetTaskHistoryCommandResult() {	
	}
	
	/**
	 * Stores the given collection reference without copying it.
	 */
	public GetTaskHistoryCommandResult(Collection historyRecords) {
		this.historyRecords	= historyRecords;
	}
	
	public Collection getHistoryRecords() {
		return historyRecords;
	}

	public void setHistoryRecords(Collection historyRecords) {
		this.historyRecords = historyRecords;
	}
	
}
