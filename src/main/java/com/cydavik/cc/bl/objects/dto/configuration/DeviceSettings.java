/*
 * Holds device defaults handed out together: a map of discovery ports plus default heartbeat times
 * for the CC and for appliances. Everything is fixed in the constructor and read back through
 * getters, with the map returned as the same instance that was passed in.
 */
package com.cydavik.cc.bl.objects.dto.configuration;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.Map;

public class DeviceSettings extends DTOObject {

	private static final long serialVersionUID = 1510000265151825389L;
	private Map defaultDiscoveryPorts;
    private long defaultCCHeartbeatTime;
    private long defaultApplianceHeartbeatTime;
    
    public DeviceSettings(Map defaultDiscoveryPorts, long defaultCCHeartbeatTime,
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
