/*
 * Holds query criteria for log records: an AllLogRecord pattern, a from/to date range and the
 * paging values startIndex, resultSize and startId. The six-argument constructor delegates to the
 * three-argument one for the pattern and dates, then sets the three int values. The shorter
 * constructors leave those values at -1, and every field also has a setter.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.log.AllLogRecord;

import java.util.Date;

public class FindAllLogRecordsCommand extends AbstractCommand {

	protected AllLogRecord pattern;

	protected Date fromDate;

	protected Date toDate;

	/**
	 * -1 remains in startIndex, resultSize and startId whenever the six-argument constructor and
	 * the setters are not used; how -1 is read is decided by whatever handles the command.
	 */
	protected int startIndex = -1;

	protected int resultSize = -1;

	protected int startId = -1;

	public FindAllLogRecordsCommand() {
	}

	public FindAllLogRecordsCommand(AllLogRecord pattern, Date fromDate,
			Date toDate, int startIndex, int resultSize, int startId) {
		this(pattern, fromDate, toDate);
		this.startIndex = startIndex;
		this.resultSize = resultSize;
		this.startId = startId;
	}

	public FindAllLogRecordsCommand(AllLogRecord pattern, Date fromDate,
			Date toDate) {
		this.pattern = pattern;
		this.fromDate = fromDate;
		this.toDate = toDate;
	}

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

	private static final long serialVersionUID = -7363043943664349122L;

	public int getStartId() {
		return startId;
	}

	public void setStartId(int startId) {
		this.startId = startId;
	}

}
