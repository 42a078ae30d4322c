/*
 * Result wrapping the log records matched by a pattern, as the raw collection passed in.
 */
package com.cydavik.cc.bl.command.objects.impl.report.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class FindLogRecordsByPatternCommandResult extends AbstractCommandResult
{
	/**
	 * Not copied and not null-checked, and there is no setter.
	 */
	private Collection 	logRecords;
	private static final long serialVersionUID = 617906937504542565L;

	public FindLogRecordsByPatternCommandResult(Collection logRecords)
	{
		this.logRecords = logRecords;
	}

	public Collection getLogRecords()
	{
		return logRecords; 
	}
}
