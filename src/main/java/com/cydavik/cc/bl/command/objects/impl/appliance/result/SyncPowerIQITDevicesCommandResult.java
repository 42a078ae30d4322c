/*
 * Carries a collection of key-value status messages for a PowerIQ sync, fixed at construction with
 * no setter.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.KeyValuePair;

import java.util.Collection;

/**
 * Sync PowerIQ with ITData Center result.
 *
 */
public class SyncPowerIQITDevicesCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 1776700936931170329L;

	private Collection<KeyValuePair<String, String>> statusMsgs;
	
	public SyncPowerIQITDevicesCommandResult(Collection<KeyValuePair<String, String>> msgs) {
		// Stores the caller's collection reference as given, so later changes to it show through
		// getStatusMessages; null is kept as null.
		statusMsgs = msgs;
	}

    /**
     * @return the statusMsgs
     */
    public Collection<KeyValuePair<String, String>> getStatusMessages() {
        return statusMsgs;
    }

}
