/*
 * Asynchronous command that names a restart-devices task and a report through their two keys. Both
 * keys are stored unchecked, and each can be replaced by its setter.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.impl.system.AsynchronousCommand;
import com.cydavik.cc.bl.objects.persistable.report.ReportPK;
import com.cydavik.cc.bl.objects.persistable.scheduler.TaskPK;

public class UpdateRestartDevicesTaskStatusReportCommand extends AsynchronousCommand {

	private static final long serialVersionUID = 2657414251398247619L;
	
	private TaskPK taskPK;
	private ReportPK reportPK;
	
	/**
	 * The task key comes first, then the report key; the two have distinct types, so swapping the
	 * arguments does not compile.
	 */
	public UpdateRestartDevicesTaskStatusReportCommand(TaskPK taskPK, ReportPK reportPK) {
		this.taskPK = taskPK;
		this.reportPK = reportPK;
	}

	public TaskPK getTaskPK() {
		return taskPK;
	}

	public void setTaskPK(TaskPK taskPK) {
		this.taskPK = taskPK;
	}

	public ReportPK getReportPK() {
		return reportPK;
	}

	public void setReportPK(ReportPK reportPK) {
		this.reportPK = reportPK;
	}
	
}
