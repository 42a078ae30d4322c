/*
 * Result wrapping the log records found, returned as the same raw collection that was passed in.
 */
package com.cydavik.cc.bl.command.objects.impl.report.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class FindAllLogRecordsCommandResult extends AbstractCommandResult
{
	/**
	 * No setter; a null given to the constructor passes through unchanged.
	 */
	private Collection 	logRecords;
	private static final long serialVersionUID = 617906937504542565L;

	public FindAllLogRecordsCommandResult(Collection logRecords)
	{
		this.logRecords = logRecords;
	}

	public Collection getLogRecords()
	{
		return logRecords; 
	}
}
