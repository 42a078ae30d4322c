/*
 * Command that holds the modules to synchronize and whether maintenance mode is required for the
 * run. It can be built empty and filled in by setters, or built with both values at once. The
 * collection is a raw type stored by reference, so its element type is not checked here.
 */
package com.cydavik.cc.bl.command.objects.impl.security;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.Collection;

public class SynchronizeADConfigurationCommand extends AbstractCommand{
    private static final long serialVersionUID = 3257282548043626803L;
    
    private Collection modulesForSynchronization;
    /**
     * Defaults to false when the no-argument constructor is used.
     */
    private boolean maintenanceModeRequired;
    
    public SynchronizeADConfigurationCommand(){
    }
    
    public SynchronizeADConfigurationCommand(Collection modulesForSynchronization, boolean maintenanceModeRequired){
        this.modulesForSynchronization = modulesForSynchronization;
        this.maintenanceModeRequired = maintenanceModeRequired;
    }

    public Collection getModulesForSynchronization() {
        return modulesForSynchronization;
    }
    public void setModulesForSynchronization(Collection modulesForSynchronization) {
        this.modulesForSynchronization = modulesForSynchronization;
    }

    public boolean isMaintenanceModeRequired() {
        return maintenanceModeRequired;
    }
    public void setMaintenanceModeRequired(boolean maintenanceModeRequired) {
        this.maintenanceModeRequired = maintenanceModeRequired;
    }
}
