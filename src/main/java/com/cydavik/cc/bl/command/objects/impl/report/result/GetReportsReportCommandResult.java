/*
 * Carries the collection of reports produced by a command; unlike several sibling results it has a
 * setter, so the collection can be replaced after construction.
 */
package com.cydavik.cc.bl.command.objects.impl.report.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetReportsReportCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 61790999542565L;
	
	private Collection reports;
	
	public GetReportsReportCommandResult(Collection reports) {
		this.reports = reports;
	}

	public Collection getReports() {
		return reports;
	}

	public void setReports(Collection reports) {
		this.reports = reports;
	}
}
