/*
 * Result carrying the count of pattern-matched connection log records; the Long may be null, so
 * unbox it with care.
 */
package com.cydavik.cc.bl.command.objects.impl.report.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class FindConnectionLogRecordsNumberByPatternCommandResult extends AbstractCommandResult
{
	private Long count;
	
	private static final long serialVersionUID = 0L;

	public FindConnectionLogRecordsNumberByPatternCommandResult(Long count)
	{
		this.count = count;
	}

	public Long getCount()
	{
		return count; 
	}
}
