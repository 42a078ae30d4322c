/*
 * Holds search criteria for connection log records: a ConnectionLogRecord pattern, separate bounds
 * on event time and log date, paging values and an interface-type filter. The eight-argument
 * constructor delegates to the five-argument one for the pattern and dates, then sets startIndex,
 * resultSize and startId. No constructor touches interfaceType, so it starts at ALL and only
 * setInterfaceType changes it.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.log.ConnectionLogRecord;

import java.util.Date;

public class FindConnectionLogRecordsByPatternCommand extends AbstractCommand {

	/**
	 * The interface-type codes are stored as plain ints in interfaceType. Nothing here checks that
	 * a value passed to setInterfaceType is one of these three.
	 */
	public static final int ALL = 0;
	public static final int NON_IN_BAND = 1;
	public static final int IN_BAND = 2;

    protected ConnectionLogRecord pattern;
    
    protected Date fromEventTime;
    
    protected Date toEventTime;
    
    protected Date fromLogDate;
	
    protected Date toLogDate;
    
    /**
     * startIndex, resultSize and startId stay -1 unless the eight-argument constructor or their
     * setters assign them.
     */
    protected int startIndex = -1;
    
    protected int resultSize = -1;
    
    protected int startId = -1;	
    
    protected int interfaceType = ALL;    
    
    public FindConnectionLogRecordsByPatternCommand() {
    }
    
    public FindConnectionLogRecordsByPatternCommand(ConnectionLogRecord pattern,
	    										 Date fromEventTime, Date toEventTime,
	    										 Date fromLogDate, Date toLogDate,
	    										 int startIndex, int resultSize,
	    										 int startId) {
    	// Java requires this(...) to be the first statement, so the pattern and dates are filled
    	// before the paging values are assigned below.
    	this(pattern, fromEventTime, toEventTime,
    		 fromLogDate, toLogDate); 
    	this.startIndex = startIndex;
    	this.resultSize = resultSize;
    	this.startId = startId;        	
    }        
    
    public FindConnectionLogRecordsByPatternCommand(ConnectionLogRecord pattern,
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

	private static final long serialVersionUID = -151641635716288556L;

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

	public int getInterfaceType() {
		return interfaceType;
	}

	public void setInterfaceType(int interfaceType) {
		this.interfaceType = interfaceType;
	}
	
	
}
