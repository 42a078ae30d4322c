/*
 * Returns the outcome of a PowerIQ connection test as a status message and a success flag, both
 * fixed at construction.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

/**
 * Test PowerIQ connection result.
 *
 */
public class TestPowerIQConnectionCommandResult extends AbstractCommandResult {

	/**
	 * Same value as SyncPowerIQITDevicesCommandResult's serialVersionUID; each class is checked
	 * against its own, so the match does not affect deserialization.
	 */
	private static final long serialVersionUID = 1776700936931170329L;

	private String statusMsg;
	private boolean isSuccessful;
	
	public TestPowerIQConnectionCommandResult(String msg, boolean success) {
		statusMsg = msg;
		isSuccessful = success;
	}

    /**
     * @return the statusMsg
     */
    public String getStatusMessage() {
        return statusMsg;
    }

    /**
     * @return the isSuccessful
     */
    public boolean isSuccessful() {
        return isSuccessful;
    }
}
