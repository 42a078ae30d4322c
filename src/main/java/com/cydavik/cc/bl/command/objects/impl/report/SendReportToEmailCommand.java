/*
 * Request to send a report by email, holding the report, a numeric format code and the collection
 * of recipient addresses. The no-argument constructor leaves all three null so they can be filled
 * through setters. The full constructor takes them in the order report, emails, format, which
 * differs from the field order.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.report.Report;

import java.util.Collection;

public class SendReportToEmailCommand extends AbstractCommand
{
	private static final long serialVersionUID = 753333256111322L;

	private Report report;
	/**
	 * Boxed Integer, so an unset format is null rather than zero.
	 */
	private Integer format;
	private Collection emails; // Collection of Strings

	public SendReportToEmailCommand()
	{
		super();
	}

	public SendReportToEmailCommand(Report report, Collection emails,
			Integer format)
	{
		super();
		this.report = report;
		this.emails = emails;
		this.format = format;
	}

	public Report getReport()
	{
		return report;
	}

	public void setReport(Report report)
	{
		this.report = report;
	}

	public Collection getEmails()
	{
		return emails;
	}

	public void setEmails(Collection emails)
	{
		this.emails = emails;
	}

	public Integer getFormat()
	{
		return format;
	}

	public void setFormat(Integer format)
	{
		this.format = format;
	}
}
