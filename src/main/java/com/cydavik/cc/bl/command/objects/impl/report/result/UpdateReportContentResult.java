/*
 * An empty result for updating report content, carrying nothing beyond what AbstractCommandResult
 * holds.
 */
package com.cydavik.cc.bl.command.objects.impl.report.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class UpdateReportContentResult extends AbstractCommandResult {

	private static final long serialVersionUID = 1L;
	
	public UpdateReportContentResult() {
		super();
	}
	

}
