/*
 * Carries NOC settings on top of the web-service client configuration it extends: a name and
 * status, a synchronization IP range and time, heartbeat interval and failed-attempt values, and
 * NOC release and version values. It is a plain holder, and every field is read and written only
 * through its getter and setter. No checks, defaults or conversions are applied.
 */
package com.cydavik.cc.bl.objects.persistable.noc;

import com.cydavik.cc.bl.objects.persistable.ws.WSClientConfiguration;

public class NOCConfiguration extends WSClientConfiguration {
    private static final long serialVersionUID = 6073163241921927535L;
    /**
     * All fields are boxed types that start as null, so null means not set, and callers must check
     * before unboxing.
     */
    private String name;
    private Short status;
    /**
     * The range bounds and the synchronization time are kept as raw strings; nothing here parses
     * or validates them.
     */
    private String synchronizationIPRangeFrom;
    private String synchronizationIPRangeTo;
    private String synchronizationTime;
    private Integer heartbeatInterval;
    /**
     * Short values are limited to -32768 through 32767.
     */
    private Short heartbeatFailedAttempts;
    private Short nocRelease;
    private String nocVersion;

    public String getNocVersion() {
        return nocVersion;
    }

    public void setNocVersion(String nocVersion) {
        this.nocVersion = nocVersion;
    }

    public Short getHeartbeatFailedAttempts() {
        return heartbeatFailedAttempts;
    }

    public void setHeartbeatFailedAttempts(Short heartbeatFailedAttempts) {
        this.heartbeatFailedAttempts = heartbeatFailedAttempts;
    }

    public Integer getHeartbeatInterval() {
        return heartbeatInterval;
    }

    public void setHeartbeatInterval(Integer heartbeatInterval) {
        this.heartbeatInterval = heartbeatInterval;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public String getSynchronizationIPRangeFrom() {
        return synchronizationIPRangeFrom;
    }

    public void setSynchronizationIPRangeFrom(String synchronizationIPRangeFrom) {
        this.synchronizationIPRangeFrom = synchronizationIPRangeFrom;
    }

    public String getSynchronizationIPRangeTo() {
        return synchronizationIPRangeTo;
    }

    public void setSynchronizationIPRangeTo(String synchronizationIPRangeTo) {
        this.synchronizationIPRangeTo = synchronizationIPRangeTo;
    }

    public String getSynchronizationTime() {
        return synchronizationTime;
    }

    public void setSynchronizationTime(String synchronizationTime) {
        this.synchronizationTime = synchronizationTime;
    }

    public Short getNocRelease() {
        return nocRelease;
    }

    public void setNocRelease(Short nocRelease) {
        this.nocRelease = nocRelease;
    }
}
