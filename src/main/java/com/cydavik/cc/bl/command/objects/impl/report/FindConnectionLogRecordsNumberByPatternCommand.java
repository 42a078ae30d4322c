/*
 * Carries a ConnectionLogRecord pattern, a log-date range and an interface-type filter. Unlike the
 * connection log search command, it has no event-time bounds and no paging fields. The
 * four-argument constructor sets all four values, while the no-argument constructor leaves the
 * pattern and dates null and interfaceType at ALL.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.log.ConnectionLogRecord;

import java.util.Date;

public class FindConnectionLogRecordsNumberByPatternCommand extends
		AbstractCommand {

	/**
	 * These codes repeat the values declared in FindConnectionLogRecordsByPatternCommand as
	 * separate constants, so the two sets only stay matching if both are edited together.
	 */
	public static final int ALL = 0;
	public static final int NON_IN_BAND = 1;
	public static final int IN_BAND = 2;

	protected ConnectionLogRecord pattern;

	protected Date fromLogDate;

	protected Date toLogDate;

	protected int interfaceType = ALL;

	private static final long serialVersionUID = 0L;

	public FindConnectionLogRecordsNumberByPatternCommand() {
	}

	public FindConnectionLogRecordsNumberByPatternCommand(
			ConnectionLogRecord pattern, Date fromLogDate, Date toLogDate,
			int interfaceType) {
		this.pattern = pattern;
		this.fromLogDate = fromLogDate;
		this.toLogDate = toLogDate;
		this.interfaceType = interfaceType;
	}

	public Date getFromLogDate() {
		return fromLogDate;
	}

	public ConnectionLogRecord getPattern() {
		return pattern;
	}

	public Date getToLogDate() {
		return toLogDate;
	}

	public void setFromLogDate(Date fromLogDate) {
		this.fromLogDate = fromLogDate;
	}

	public void setPattern(ConnectionLogRecord pattern) {
		this.pattern = pattern;
	}

	public void setToLogDate(Date toLogDate) {
		this.toLogDate = toLogDate;
	}

	public int getInterfaceType() {
		return interfaceType;
	}

	public void setInterfaceType(int interfaceType) {
		this.interfaceType = interfaceType;
	}

}
