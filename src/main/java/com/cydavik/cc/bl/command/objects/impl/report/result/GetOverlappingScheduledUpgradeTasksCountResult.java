/*
 * Carries the count of overlapping scheduled upgrade tasks as a boxed Long, stored as given, so a
 * caller can receive null if the command passed none.
 */
package com.cydavik.cc.bl.command.objects.impl.report.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class GetOverlappingScheduledUpgradeTasksCountResult extends AbstractCommandResult {

	private static final long serialVersionUID = -5982061470659035697L;
	
	private Long overlappingTasksCount;
	
	public GetOverlappingScheduledUpgradeTasksCountResult(Long overlappingTasksCount) {
		this.overlappingTasksCount = overlappingTasksCount;
	}

	public Long getOverlappingTasksCount() {
		return overlappingTasksCount;		
	}
}
