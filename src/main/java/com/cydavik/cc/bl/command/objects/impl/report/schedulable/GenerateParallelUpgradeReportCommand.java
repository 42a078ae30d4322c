/*
 * Carries the primary keys of a task and a report, used to fill in a parallel upgrade report.
 * Unlike the schedulable report commands, it extends AbstractCommand directly and holds no Report
 * object and no time window.
 */
package com.cydavik.cc.bl.command.objects.impl.report.schedulable;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.report.ReportPK;
import com.cydavik.cc.bl.objects.persistable.scheduler.TaskPK;

/** 
 * Doesn't implement SchedulableCommand interface.
 * It is a helper class for populating values in Parallel Upgrade report.
 * 
 *
 */
public class GenerateParallelUpgradeReportCommand extends AbstractCommand {
	private static final long serialVersionUID = -5765911342202838085L;
	
	private TaskPK 	taskPK;
	private ReportPK	reportPK;
	
	/**
	 * Both keys are stored exactly as passed, with no null check.
	 */
	public GenerateParallelUpgradeReportCommand(TaskPK taskPK, ReportPK reportPK) {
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
