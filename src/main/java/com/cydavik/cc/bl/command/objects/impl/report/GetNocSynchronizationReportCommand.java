/*
 * Command carrying a NOCSynchronizationFilterObject for a synchronization report. The filter is
 * stored by reference at construction and can be replaced through setFilter before the command is
 * used.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.report.NOCSynchronizationFilterObject;

public class GetNocSynchronizationReportCommand extends AbstractCommand {
	

	private static final long serialVersionUID = -1250221937405609644L;

	private NOCSynchronizationFilterObject filter;

	public GetNocSynchronizationReportCommand(NOCSynchronizationFilterObject filter) {
		this.filter = filter;	
	}

	public NOCSynchronizationFilterObject getFilter() {
		return filter;
	}

	public void setFilter(NOCSynchronizationFilterObject filter) {
		this.filter = filter;
	}


}
