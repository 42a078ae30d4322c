/*
 * Asynchronous request to count scheduled upgrade tasks that overlap a given task. It holds the
 * task key and an execution time. Both are stored unchecked, both can be replaced through setters
 * after construction, and either may be null.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.impl.system.AsynchronousCommand;
import com.cydavik.cc.bl.objects.persistable.scheduler.TaskPK;

public class GetOverlappingScheduledUpgradeTasksCountCommand extends AsynchronousCommand {
	private static final long serialVersionUID = 4241068450538466173L;
	
	private TaskPK taskPK;	
	/**
	 * Boxed Long, so null is a possible value; this class does not fix its unit.
	 */
	private Long taskExecutionTime;
	
	public GetOverlappingScheduledUpgradeTasksCountCommand(TaskPK taskPK, Long taskExecutionTime) {
		this.taskPK = taskPK;
		this.taskExecutionTime = taskExecutionTime;
	}
	public Long getTaskExecutionTime() {
		return taskExecutionTime;
	}
	public void setTaskExecutionTime(Long taskExecutionTime) {
		this.taskExecutionTime = taskExecutionTime;
	}
	public TaskPK getTaskPK() {
		return taskPK;
	}
	public void setTaskPK(TaskPK taskPK) {
		this.taskPK = taskPK;
	}
}
