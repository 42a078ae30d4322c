/*
 * Makes the pattern-based delete window relative to a reference time. The constructor stores the
 * pattern, offset and size, and fromDate and toDate stay null until recalculate is called.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.objects.persistable.log.LogRecord;

import java.util.Date;

public class DeleteLogRecordsByPatternAndDynamicIntervalCommand extends
		DeleteLogRecordsByPatternCommand {

	private static final long serialVersionUID = 1503349916346948642L;
	private long startIntervalOffset;
	private long intervalSize;
	
	public DeleteLogRecordsByPatternAndDynamicIntervalCommand(LogRecord pattern, long startIntervalOffset, long intervalSize) {
		super.setPattern(pattern);
		
		this.setStartIntervalOffset(startIntervalOffset);
		this.setIntervalSize(intervalSize);
	}
	
	/**
	 * The window starts offset milliseconds before date and spans intervalSize; date 10000, offset
	 * 3000 and size 1000 give from 7000 and to 8000.
	 */
	public void recalculate(Date date) {
		long startIntervalAsMilliseconds = date.getTime() - startIntervalOffset;
		Date fromDate = new Date(startIntervalAsMilliseconds);
		Date toDate = new Date(startIntervalAsMilliseconds + intervalSize);
		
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
