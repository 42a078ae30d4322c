/*
 * Holds the heartbeat configuration: a default, minimum and maximum for appliances, the CC value
 * with its own minimum and maximum, and a retry count. The constructor stores its seven arguments
 * as given and nothing can change them later.
 */
package com.cydavik.cc.bl.objects.dto.configuration;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public class HeartbeatSettings extends DTOObject {
    
    static final long serialVersionUID = -1709640581194465663L;
    private long defaultAppliancesHeartbeat;
    private long minAppliancesHeartbeat;
    private long maxAppliancesHeartbeat;

    private long ccHeartbeat;
    private long minCCHeartbeat;
    private long maxCCHeartbeat;
    
    private int retryCount;

    /**
     * The constructor does not check that each minimum is at most its value and maximum, so any
     * consistency between these bounds comes from the caller.
     */
    public HeartbeatSettings(long defaultAppliancesHeartbeat,
	    long minAppliancesHeartbeat, long maxAppliancesHeartbeat,
	    long ccHeartbeat, long minCCHeartbeat, long maxCCHeartbeat, int retryCount) {
	super();
	this.defaultAppliancesHeartbeat = defaultAppliancesHeartbeat;
	this.minAppliancesHeartbeat = minAppliancesHeartbeat;
	this.maxAppliancesHeartbeat = maxAppliancesHeartbeat;
	this.ccHeartbeat = ccHeartbeat;
	this.minCCHeartbeat = minCCHeartbeat;
	this.maxCCHeartbeat = maxCCHeartbeat;
	this.retryCount = retryCount;
    }

    public long getCcHeartbeat() {
	return ccHeartbeat;
    }

    public long getDefaultAppliancesHeartbeat() {
	return defaultAppliancesHeartbeat;
    }

    public long getMaxAppliancesHeartbeat() {
	return maxAppliancesHeartbeat;
    }

    public long getMaxCCHeartbeat() {
	return maxCCHeartbeat;
    }

    public long getMinAppliancesHeartbeat() {
	return minAppliancesHeartbeat;
    }

    public long getMinCCHeartbeat() {
	return minCCHeartbeat;
    }

    public int getRetryCount() {
        return retryCount;
    }

}
