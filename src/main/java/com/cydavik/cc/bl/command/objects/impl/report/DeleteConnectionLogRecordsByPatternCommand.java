/*
 * Holds the criteria for deleting connection log records: a record pattern plus two from/to pairs,
 * one bounding event time and one bounding log date. Values come either from the five-argument
 * constructor or from the no-argument constructor followed by setters, and the protected fields
 * are readable directly by subclasses.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.log.ConnectionLogRecord;

import java.util.Date;

public class DeleteConnectionLogRecordsByPatternCommand extends AbstractCommand {

    private static final long serialVersionUID = 7547602991635698622L;

    /**
     * Record whose field values act as the match pattern; it is stored by reference, so later
     * changes to that record show through getPattern.
     */
    protected ConnectionLogRecord pattern;
    
    protected Date fromEventTime;
    
    protected Date toEventTime;
    
    protected Date fromLogDate;
	
    protected Date toLogDate;
    
    /**
     * Leaves the pattern and all four dates null until the setters assign them.
     */
    public DeleteConnectionLogRecordsByPatternCommand() {
    }
    
    public DeleteConnectionLogRecordsByPatternCommand(ConnectionLogRecord pattern,
	    									 	        Date fromEventTime, Date toEventTime,
	    												Date fromLogDate, Date toLogDate) {
    	this.pattern = pattern;
    	this.fromEventTime = fromEventTime;
    	this.toEventTime = toEventTime;
    	this.fromLogDate = fromLogDate;
    	this.toLogDate = toLogDate;
    }

	public Date getFromEventTime() {
		return fromEventTime;
	}

	public Date getFromLogDate() {
		return fromLogDate;
	}

	public ConnectionLogRecord getPattern() {
		return pattern;
	}

	public Date getToEventTime() {
		return toEventTime;
	}

	public Date getToLogDate() {
		return toLogDate;
	}

	public void setFromEventTime(Date fromEventTime) {
		this.fromEventTime = fromEventTime;
	}

	public void setFromLogDate(Date fromLogDate) {
		this.fromLogDate = fromLogDate;
	}

	public void setPattern(ConnectionLogRecord pattern) {
		this.pattern = pattern;
	}

	public void setToEventTime(Date toEventTime) {
		this.toEventTime = toEventTime;
	}

	public void setToLogDate(Date toLogDate) {
		this.toLogDate = toLogDate;
	}
}
