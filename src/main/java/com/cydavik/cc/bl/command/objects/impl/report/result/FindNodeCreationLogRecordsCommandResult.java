/*
 * Result wrapping node creation log records. Unlike the other log results here, its collection can
 * be replaced after construction through a setter.
 */
package com.cydavik.cc.bl.command.objects.impl.report.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class FindNodeCreationLogRecordsCommandResult extends AbstractCommandResult
{
	private static final long serialVersionUID = -997082115519427238L;
	
	/**
	 * Package-private, so classes in the same package can read or assign it directly, bypassing
	 * the accessors.
	 */
	Collection nodeCreationLogRecords;
	
	public FindNodeCreationLogRecordsCommandResult(Collection nodeCreationLogRecords)
	{
		this.nodeCreationLogRecords = nodeCreationLogRecords;
	}

	public Collection getNodeCreationLogRecords()
	{
		return nodeCreationLogRecords; 
	}

	public void setNodeCreationLogRecords(Collection nodeCreationLogRecords)
	{
		this.nodeCreationLogRecords = nodeCreationLogRecords; 
	}
}
