/*
 * Adapts the all-log-records search for scheduled reporting. It stores a start offset and an
 * interval size in milliseconds, plus the linked Report. On each run, recalculate rewrites the
 * inherited from and to dates relative to the execution time, so the stored dates always reflect
 * the latest call.
 */
package com.cydavik.cc.bl.command.objects.impl.report.schedulable;

import com.cydavik.cc.bl.command.objects.impl.report.FindAllLogRecordsCommand;
import com.cydavik.cc.bl.objects.persistable.report.Report;

import java.util.Date;

/**
 * Schedulable version of getAllLogs command 
 * 
 *
 */
public class GenerateAllLogsReportCommand extends FindAllLogRecordsCommand
	implements SchedulableReportCommand {
	private static final long 	serialVersionUID 		= 753334991635698622L;

	private long 				startIntervalOffset;	// time interval between report creation date and start interval
	private long 				intervalSize; 			// size of the interval for generated report

	private Report				report;

	@Override
	public Report getReport() {
		return this.report;
	}

	@Override
	public void setReport(Report report) {
		this.report = report;
	}

	
	/**
	 * from = executionTime - startIntervalOffset and to = from + intervalSize. With both values at
	 * 3,600,000, a run at T covers the hour ending at T. With both at zero, the window collapses
	 * to the single instant T.
	 */
	public void recalculate(Date executionTime) {
		long startIntervalAsMilliseconds = executionTime.getTime() - this.startIntervalOffset;
		
		Date fromDate = new Date(startIntervalAsMilliseconds);
		Date toDate = new Date(startIntervalAsMilliseconds + this.intervalSize);

		this.setFromDate(fromDate);
		this.setToDate(toDate);		
	}

	public long getIntervalSize() {
		return intervalSize;
	}

	public void setIntervalSize(long intervalSize) {
		this.intervalSize = intervalSize;
	}

	public long getStartIntervalOffset() {
		return startIntervalOffset;
	}

	public void setStartIntervalOffset(long startIntervalOffset) {
		this.startIntervalOffset = startIntervalOffset;
	}
	
	
	
}
