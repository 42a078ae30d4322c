/*
 * Carries a LogRecord pattern, a from/to date range, and startIndex, resultSize and startId, the
 * same fields as the log record search command. The six-argument constructor reuses the
 * three-argument one before setting the three int values. Otherwise those values stay at -1, and
 * every field also has a setter.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.log.LogRecord;

import java.util.Date;

public class FindLogRecordsNumberByPatternCommand extends AbstractCommand {

    protected LogRecord pattern;
    
    protected Date fromDate;
    
    protected Date toDate;
    
    /**
     * -1 remains in startIndex, resultSize and startId when the three-argument or no-argument
     * constructor is used and no setter is called.
     */
    protected int startIndex = -1;
    
    protected int resultSize = -1;
    
    protected int startId = -1;	    

    /**
     * Leaves the pattern and both dates null.
     */
    public FindLogRecordsNumberByPatternCommand() {
    }
    
    public FindLogRecordsNumberByPatternCommand(LogRecord pattern,
	    									 Date fromDate, Date toDate,
	    										int startIndex, int resultSize,
	    										int startId) {
    	// this(...) must be the first statement, so the pattern and dates are set before the three
    	// int fields.
    	this(pattern, fromDate, toDate); 
    	this.startIndex = startIndex;
    	this.resultSize = resultSize;
    	this.startId = startId;        	
    }        

    public FindLogRecordsNumberByPatternCommand(LogRecord pattern,
    									 Date fromDate, Date toDate) {
    	this.pattern = pattern;
    	this.fromDate = fromDate;
    	this.toDate = toDate;
    }

	private static final long serialVersionUID = 7767629140403344552L;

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
