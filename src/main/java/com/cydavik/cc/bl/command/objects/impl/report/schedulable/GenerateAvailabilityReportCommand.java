/*
 * Schedulable availability report command. It adds a Report link and a node flag to the inherited
 * availability query. It declares no time-window recalculation of its own.
 */
package com.cydavik.cc.bl.command.objects.impl.report.schedulable;

import com.cydavik.cc.bl.command.objects.impl.report.GetAvailabilityReportCommand;
import com.cydavik.cc.bl.objects.persistable.report.Report;

/**
 * Schedulable version of getAvailabilityReport command
 * 
 *
 */
public class GenerateAvailabilityReportCommand extends GetAvailabilityReportCommand
	implements SchedulableReportCommand {
	private static final long 	serialVersionUID 		= 0L;
	private boolean nodeReport;
	
	private Report				report;
	
	/**
	 * The only constructor shown takes the node flag, so every instance is built with it. The
	 * report stays null until setReport is called.
	 */
	public GenerateAvailabilityReportCommand(boolean nodeReport) {
		this.nodeReport = nodeReport;
	}
	

	public boolean isNodeReport() {
		return nodeReport;
	}

	public void setNodeReport(boolean nodeReport) {
		this.nodeReport = nodeReport;
	}

	@Override
	public Report getReport() {
		return this.report;
	}

	@Override
	public void setReport(Report report) {
		this.report = report;
	}

}
