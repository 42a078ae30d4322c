/*
 * Wraps the status collection of a parallel upgrade task report; the getter is named getResult
 * rather than after the field, and it returns the stored reference.
 */
package com.cydavik.cc.bl.command.objects.impl.report.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetParallelUpgradeTaskStatusReportCommandResult extends AbstractCommandResult {
	
	private static final long serialVersionUID = 1859733701445101152L;
	
	private Collection taskStatus;
	
	public GetParallelUpgradeTaskStatusReportCommandResult(Collection taskStatus) {
		this.taskStatus= taskStatus;
	}

	public Collection getResult() {
		return taskStatus;
	}
}
