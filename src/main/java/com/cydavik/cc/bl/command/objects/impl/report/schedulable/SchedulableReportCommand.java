package com.cydavik.cc.bl.command.objects.impl.report.schedulable;

import com.cydavik.cc.bl.command.objects.SchedulableCommand;
import com.cydavik.cc.bl.objects.persistable.report.Report;

/**
 * Report command that can be associated with a report and scheduled for execution
 * 
 *
 */
public interface SchedulableReportCommand extends SchedulableCommand {
	/**
	 * Links the command to the report it fills, so results can be stored against that report.
	 */
	public void setReport(Report report);
	public Report getReport();
}
