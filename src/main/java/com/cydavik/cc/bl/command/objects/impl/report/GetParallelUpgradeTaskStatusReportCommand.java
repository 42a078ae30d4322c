/*
 * Asynchronous request for the parallel upgrade status report of one task, identified only by its
 * task key, which is stored unchecked and can be replaced through the setter.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.impl.system.AsynchronousCommand;
import com.cydavik.cc.bl.objects.persistable.scheduler.TaskPK;

public class GetParallelUpgradeTaskStatusReportCommand extends AsynchronousCommand {
	private static final long serialVersionUID = -8337406365064366726L;
	
	private TaskPK taskPK;

	public GetParallelUpgradeTaskStatusReportCommand(TaskPK taskPK) {
		this.taskPK = taskPK;
	}

	public TaskPK getTaskPK() {
		return taskPK;
	}

	public void setTaskPK(TaskPK taskPK) {
		this.taskPK = taskPK;
	}
	
	
}
