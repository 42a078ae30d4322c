/*
 * Result wrapping a single heartbeat-settings object that is passed to the constructor and
 * returned unchanged by its getter.
 */
package com.cydavik.cc.bl.command.objects.impl.config.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.configuration.HeartbeatSettings;

public class GetHeartbeatSettingsCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 1323052753712021966L;

	
	/**
	 * The constructor overwrites this initializer, so the getter yields null only if null was
	 * passed in.
	 */
	private HeartbeatSettings heartbeatSettings = null;
	
	public GetHeartbeatSettingsCommandResult(HeartbeatSettings heartbeatSettings) {
		super();
		this.heartbeatSettings = heartbeatSettings;
	}

	public HeartbeatSettings getHeartbeatSettings() {
		return heartbeatSettings;
	}
	
}
