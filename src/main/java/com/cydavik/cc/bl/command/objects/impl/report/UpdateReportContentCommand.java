/*
 * Asynchronous command carrying a report id and a content buffer for that report.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.impl.system.AsynchronousCommand;

public class UpdateReportContentCommand extends AsynchronousCommand
{
	private static final long serialVersionUID = 2747973351520506110L;

	private Long reportID;

	/**
	 * Held by reference, so changes the caller makes to the same StringBuffer after construction
	 * are visible to any reader of this command in the same process.
	 */
	private StringBuffer content;

	/**
	 * Leaves both fields null, and there are no setters, so an instance built this way carries no
	 * data.
	 */
	public UpdateReportContentCommand()
	{
		super();
	}

	public UpdateReportContentCommand(Long reportID, StringBuffer content)
	{
		this.reportID = reportID;
		this.content = content;
	}

	public StringBuffer getContent()
	{
		return content;
	}

	public Long getReportID()
	{
		return reportID;
	}
}
