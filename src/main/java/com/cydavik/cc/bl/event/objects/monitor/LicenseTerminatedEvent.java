/*
 * Carries an optional server name kept by LicenseServerEvent.
 */
package com.cydavik.cc.bl.event.objects.monitor;

public class LicenseTerminatedEvent extends LicenseServerEvent {

    private static final long serialVersionUID = -6659588348409231480L;

    /**
     * Leaves name null, so getName returns null for events built this way.
     */
    public LicenseTerminatedEvent() {
        
    }
    
    public LicenseTerminatedEvent(String name) {
        super(name);
    }
    
}
