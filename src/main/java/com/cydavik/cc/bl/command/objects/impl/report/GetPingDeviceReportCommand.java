/*
 * Asynchronous request for a ping report over a set of devices, whose keys are held in a raw
 * collection.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.impl.system.AsynchronousCommand;

import java.util.Collection;

public class GetPingDeviceReportCommand extends AsynchronousCommand {
	/**
	 * Stored by reference without a copy or null check; it has no setter, so it is fixed at
	 * construction.
	 */
	private Collection appPrimaryKeys;
	
	private static final long serialVersionUID = 5111878892668854115L;

	public GetPingDeviceReportCommand(Collection appPrimaryKeys) {
		this.appPrimaryKeys = appPrimaryKeys;
	}
	
	public Collection getAppPrimaryKeys() {
		return appPrimaryKeys;
	}
}
