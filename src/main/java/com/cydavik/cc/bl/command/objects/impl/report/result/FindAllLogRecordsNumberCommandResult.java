/*
 * Result carrying a log record count as a boxed Long, so callers must allow for null before
 * unboxing.
 */
package com.cydavik.cc.bl.command.objects.impl.report.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class FindAllLogRecordsNumberCommandResult extends AbstractCommandResult
{
	private Long count;
	private static final long serialVersionUID = 7552033248048792867L;

	public FindAllLogRecordsNumberCommandResult(Long count)
	{
		this.count = count;
	}

	public Long getCount()
	{
		return count; 
	}
}
