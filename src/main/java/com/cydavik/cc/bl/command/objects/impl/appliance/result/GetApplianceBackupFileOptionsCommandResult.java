/*
 * Wraps a map of backup file options given to the constructor and hands back that same map, so
 * callers share its contents with this result.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Map;

public class GetApplianceBackupFileOptionsCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 894411880478038993L;
	
	Map backupFileOptions;

	public GetApplianceBackupFileOptionsCommandResult(Map backupFileOptions) {
		this.backupFileOptions = backupFileOptions;
	}

	public Map getBackupFileOptions() {
		return backupFileOptions;
	}
}
