/*
 * Carries the collection produced by a ping device report command; the constructor stores it by
 * reference and getResult returns it unchanged.
 */
package com.cydavik.cc.bl.command.objects.impl.report.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetPingDeviceReportCommandResult extends AbstractCommandResult {
	private Collection result;
	
	private static final long serialVersionUID = 1904471750674186921L;

	public GetPingDeviceReportCommandResult(Collection result) {
		this.result = result;
	}

	public Collection getResult() {
		return result;
	}
}
