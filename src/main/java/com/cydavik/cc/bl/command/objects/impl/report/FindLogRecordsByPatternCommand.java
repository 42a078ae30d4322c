/*
 * Holds search criteria for log records: a LogRecord pattern, a from/to date range and three
 * paging values. The six-argument constructor delegates to the three-argument one for the pattern
 * and dates, then sets startIndex, resultSize and startId. The other constructors leave those
 * values at -1, and every field can also be changed through setters.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.log.LogRecord;

import java.util.Date;

public class FindLogRecordsByPatternCommand extends AbstractCommand {

    protected LogRecord pattern;
    
    protected Date fromDate;
    
    protected Date toDate;
    
    /**
     * startIndex, resultSize and startId keep the default -1 whenever no value is passed for them.
     */
    protected int startIndex = -1;
    
    protected int resultSize = -1;
    
    protected int startId = -1;	    
    public FindLogRecordsByPatternCommand() {
    }
    
    public FindLogRecordsByPatternCommand(LogRecord pattern,
	    									 Date fromDate, Date toDate,
	    									 int startIndex, int resultSize,
	    									 int startId) {
    	// this(...) must come first, so the pattern and dates are assigned before the three int
    	// fields below.
    	this(pattern, fromDate, toDate); 
    	this.startIndex = startIndex;
    	this.resultSize = resultSize;
    	this.startId = startId;        	
    }
    
    public FindLogRecordsByPatternCommand(LogRecord pattern,
	    									 Date fromDate, Date toDate) {
    	this.pattern = pattern;
    	this.fromDate = fromDate;
    	this.toDate = toDate;
    }

	public Date getFromDate() {
		return fromDate;
	}

	public LogRecord getPattern() {
		return pattern;
	}

	public Date getToDate() {
		return toDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setPattern(LogRecord pattern) {
		this.pattern = pattern;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	private static final long serialVersionUID = -7363043943664349122L;

	public int getResultSize() {
		return resultSize;
	}

	public int getStartIndex() {
		return startIndex;
	}

	public void setResultSize(int resultSize) {
		this.resultSize = resultSize;
	}

	public void setStartIndex(int startIndex) {
		this.startIndex = startIndex;
	}

	public int getStartId() {
		return startId;
	}

	public void setStartId(int startId) {
		this.startId = startId;
	}

	
}
