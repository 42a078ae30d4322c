/*
 * Carries a pause flag for a set of devices, kept as a map from AppliancePK to a String that is
 * passed through unchanged. It also holds a skip-if-restart-needed flag, an int interval and a
 * group key. The constructor fills the map form. getDevices also handles an instance that holds
 * only the devices collection, turning it into a map on first call.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceGroupPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

import java.util.Collection;
import java.util.HashMap;

public class BulkPauseResumeDeviceManagementCommand extends AbstractCommand {
    static final long serialVersionUID = -5960825986265608083L;
    private Collection<AppliancePK> devices;
    /**
     * Once this is non-null, getDevices returns it directly and the devices collection is no
     * longer read.
     */
    private HashMap<AppliancePK, String> devicesMap; // same as
    // "devices"
    private boolean pause;
    private boolean skipIfRestartNeeded;
    /**
     * Stored as given, with no range check, and nothing here states its unit.
     */
    private int interval;
    private ApplianceGroupPK applianceGroupPK;

    public BulkPauseResumeDeviceManagementCommand(HashMap<AppliancePK, String> devicesMap,
            boolean pause, boolean skipIfRestartNeeded, int interval, ApplianceGroupPK applianceGroupPK) {
        this.devicesMap = devicesMap;
        this.pause = pause;
        this.skipIfRestartNeeded = skipIfRestartNeeded;
        this.interval = interval;
        this.applianceGroupPK = applianceGroupPK;
    }

    /**
     * Builds the map lazily: while devicesMap is null, each key from devices is put with a null
     * value and devices is then cleared, so the conversion runs once and later calls return the
     * same map. For example, devices [a, b, a] gives {a=null, b=null}, because the duplicate key
     * collapses into one entry.
     */
    public HashMap<AppliancePK, String> getDevices() {
        // convert collection to hash map
        if (this.devicesMap == null) {
            this.devicesMap = new HashMap<AppliancePK, String>();
            for (AppliancePK app : this.devices) {
                devicesMap.put(app, null);
            }
            this.devices = null;
        }
        return devicesMap;
    }

    /**
     * Replaces the whole map read by getDevices, by reference, despite the singular method name.
     */
    public void setDevice(HashMap<AppliancePK, String> devicesMap) {
        this.devicesMap = devicesMap;
    }

    public boolean isPause() {
        return pause;
    }

    public void setPause(boolean pause) {
        this.pause = pause;
    }

    public boolean isSkipIfRestartNeeded() {
        return skipIfRestartNeeded;
    }

    public void setSkipIfRestartNeeded(boolean skipIfRestartNeeded) {
        this.skipIfRestartNeeded = skipIfRestartNeeded;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public ApplianceGroupPK getApplianceGroupPK() {
        return applianceGroupPK;
    }

    public void setApplianceGroupPK(ApplianceGroupPK applianceGroupPK) {
        this.applianceGroupPK = applianceGroupPK;
    }
}
