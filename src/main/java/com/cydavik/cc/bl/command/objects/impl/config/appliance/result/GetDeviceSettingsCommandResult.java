/*
 * Result holding a discovery-port map and two default heartbeat times. It is filled either from a
 * device-settings object or from the three values given directly.
 */
package com.cydavik.cc.bl.command.objects.impl.config.appliance.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.configuration.DeviceSettings;

import java.util.Map;

public class GetDeviceSettingsCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = -1493339669443558279L;
	/**
	 * Held by reference, so the getter returns whatever map the caller or the settings object
	 * supplied.
	 */
	private Map defaultDiscoveryPorts;
	private long defaultCCHeartbeatTime;
	private long defaultApplianceHeartbeatTime;

	/**
	 * Reads the three values out of the settings once, so the two longs do not follow later
	 * changes to that object. A null argument throws NullPointerException here.
	 */
	public GetDeviceSettingsCommandResult(DeviceSettings settings) {
		this.defaultDiscoveryPorts = settings.getDefaultDiscoveryAppliancePorts();
		this.defaultCCHeartbeatTime = settings.getDefaultCCHeartbeatTime();
		this.defaultApplianceHeartbeatTime = settings.getDefaultApplianceHeartbeatTime();
	}

	public GetDeviceSettingsCommandResult(	Map defaultDiscoveryPorts,
											long defaultCCHeartbeatTime,
											long defaultApplianceHeartbeatTime) {
		super();
		this.defaultDiscoveryPorts = defaultDiscoveryPorts;
		this.defaultCCHeartbeatTime = defaultCCHeartbeatTime;
		this.defaultApplianceHeartbeatTime = defaultApplianceHeartbeatTime;
	}

	public Map getDefaultDiscoveryAppliancePorts() {
		return defaultDiscoveryPorts;
	}

	public long getDefaultCCHeartbeatTime() {
		return defaultCCHeartbeatTime;
	}

	public long getDefaultApplianceHeartbeatTime() {
		return defaultApplianceHeartbeatTime;
	}

}
