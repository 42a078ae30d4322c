/*
 * Request command that carries a single report filter, stored unchecked and replaceable through
 * the setter, so a null filter is passed on as is.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.report.ReportFilter;

public class GetReportsReportCommand extends AbstractCommand {
	
	private static final long serialVersionUID = 75333325635698622L;
	
	private ReportFilter filter;

	public GetReportsReportCommand(ReportFilter filter) {
		this.filter = filter;
		
	}
	public ReportFilter getFilter() {
		return filter;
	}

	public void setFilter(ReportFilter filter) {
		this.filter = filter;
	}
	
}
