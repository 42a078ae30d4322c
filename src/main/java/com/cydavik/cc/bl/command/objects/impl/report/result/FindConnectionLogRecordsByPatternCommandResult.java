/*
 * Result wrapping the connection log records matched by a pattern, held by reference in a raw
 * collection with no setter.
 */
package com.cydavik.cc.bl.command.objects.impl.report.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class FindConnectionLogRecordsByPatternCommandResult extends AbstractCommandResult
{
	/**
	 * A null collection given to the constructor is returned as is.
	 */
	private Collection 	connectionLogRecords;
	private static final long serialVersionUID = 358799864807206690L;

	public FindConnectionLogRecordsByPatternCommandResult(Collection connectionLogRecords)
	{
		this.connectionLogRecords = connectionLogRecords;
	}

	public Collection getConnectionLogRecords()
	{
		return connectionLogRecords; 
	}
}
