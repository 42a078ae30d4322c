/*
 * Adapts the pattern-based log search for scheduled reporting. It stores a start offset and an
 * interval size in milliseconds, plus the linked Report. recalculate maps each execution time onto
 * the inherited from and to dates. GenerateErrorLogReportCommand extends this class and inherits
 * all of it unchanged.
 */
package com.cydavik.cc.bl.command.objects.impl.report.schedulable;

import com.cydavik.cc.bl.command.objects.impl.report.FindLogRecordsByPatternCommand;
import com.cydavik.cc.bl.objects.persistable.report.Report;

import java.util.Date;

/**
 * Schedulable version of getAuditTrail command
 * 
 *
 */
public class GenerateAuditTrailReportCommand extends FindLogRecordsByPatternCommand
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
	 * The window runs from executionTime - startIntervalOffset to that start plus intervalSize.
	 * For example, offset 604,800,000 with size 604,800,000 searches the seven days ending at the
	 * execution time. A negative size would place to before from.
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
