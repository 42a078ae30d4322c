/*
 * Carries a LogRecord pattern and a from/to date pair describing which log records to delete. The
 * fields are protected, and the dynamic-interval subclass fills fromDate and toDate through the
 * setters rather than the constructor.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.log.LogRecord;

import java.util.Date;

public class DeleteLogRecordsByPatternCommand extends AbstractCommand {

    private static final long serialVersionUID = 3481521663047974010L;

    protected LogRecord pattern;
    
    protected Date fromDate;
    
    protected Date toDate;
    
    /**
     * Leaves the pattern and both dates null until setters are called.
     */
    public DeleteLogRecordsByPatternCommand() {
    }
    
    public DeleteLogRecordsByPatternCommand(LogRecord pattern,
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
}
