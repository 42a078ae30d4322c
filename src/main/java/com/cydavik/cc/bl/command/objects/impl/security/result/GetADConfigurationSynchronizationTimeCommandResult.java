/*
 * Command result carrying three string values about synchronization: a time, a clock-check flag
 * and an on-demand value. Only the time has a setter, so the other two are fixed once the object
 * is built.
 */
package com.cydavik.cc.bl.command.objects.impl.security.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class GetADConfigurationSynchronizationTimeCommandResult extends AbstractCommandResult {
	private static final long serialVersionUID = -26617410585L;
	
	private String syncrhonizationTime;
	/**
	 * The flag is kept as a String rather than a boolean, so readers must compare its text and
	 * allow for null.
	 */
	private String isSynClientsClockChecked;
	private String onDemandSynchronization;
	
	/**
	 * Leaves all three fields null; afterwards setSyncrhonizationTime is the only way to fill one.
	 */
	public GetADConfigurationSynchronizationTimeCommandResult(){
		
	}

	public GetADConfigurationSynchronizationTimeCommandResult(
			String syncrhonizationTime, String isSynClientsClockChecked, String onDemandSynchronization) {
		this.syncrhonizationTime = syncrhonizationTime;
		this.isSynClientsClockChecked = isSynClientsClockChecked;
		this.onDemandSynchronization = onDemandSynchronization;
	}

	public String getSyncrhonizationTime() {
		return syncrhonizationTime;
	}

	public void setSyncrhonizationTime(String syncrhonizationTime) {
		this.syncrhonizationTime = syncrhonizationTime;
	}

	public String getIsSynClientsClockChecked() {
		return isSynClientsClockChecked;
	}
	
	public String getOnDemandSynchronization() {
		return onDemandSynchronization;
	}
}
