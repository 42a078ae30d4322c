/*
 * Carries an AllLogRecord pattern and a from/to date range, with no paging fields. The values come
 * from the three-argument constructor or from the setters.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.log.AllLogRecord;

import java.util.Date;

public class FindAllLogRecordsNumberCommand extends AbstractCommand {

    protected AllLogRecord pattern;
    
    protected Date fromDate;
    
    protected Date toDate;
    
    /**
     * Leaves the pattern and both dates null, so they must be set through the setters before the
     * command carries any criteria.
     */
    public FindAllLogRecordsNumberCommand() {
    }

    public FindAllLogRecordsNumberCommand(AllLogRecord pattern, 
	    									 Date fromDate, Date toDate) {
    	this.pattern = pattern;
    	this.fromDate = fromDate;
    	this.toDate = toDate;
    }
    
    private static final long serialVersionUID = 5042922434197271198L;

    public Date getFromDate() {
		return fromDate;
	}

	public AllLogRecord getPattern() {
		return pattern;
	}

	public Date getToDate() {
		return toDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setPattern(AllLogRecord pattern) {
		this.pattern = pattern;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}


}
