/*
 * Command that carries three String values: syncrhonizationTime, isSynClientsClockChecked and
 * onDemandSyn. Only the three-argument constructor sets all of them.
 */
package com.cydavik.cc.bl.command.objects.impl.security;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class UpdateADConfigurationSynchronizationTimeCommand extends AbstractCommand{
    private static final long serialVersionUID = -2661741058587585L;
    
    private String syncrhonizationTime;
    /**
     * Held as a String rather than a boolean; no parsing or validation happens here.
     */
    private String isSynClientsClockChecked;
    private String onDemandSyn;
    
    /**
     * Leaves all three values null, and afterwards only syncrhonizationTime has a setter, so the
     * other two stay null.
     */
    public UpdateADConfigurationSynchronizationTimeCommand(){
    }
    
    public UpdateADConfigurationSynchronizationTimeCommand(String syncrhonizationTime, String isSynClientsClockChecked, String onDemandSyn){
        this.syncrhonizationTime = syncrhonizationTime;
        this.isSynClientsClockChecked = isSynClientsClockChecked;
        this.onDemandSyn = onDemandSyn;
    }

    public String getSyncrhonizationTime() {
        return syncrhonizationTime;
    }

    public String getIsSynClientsClockChecked() {
        return isSynClientsClockChecked;
    }

    public void setSyncrhonizationTime(String syncrhonizationTime) {
        this.syncrhonizationTime = syncrhonizationTime;
    }

    public String getOnDemandSyn() {
        return onDemandSyn;
    }
}
