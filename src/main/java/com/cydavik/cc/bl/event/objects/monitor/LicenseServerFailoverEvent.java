/*
 * Passes the server name to LicenseServerEvent and adds no other state.
 */
package com.cydavik.cc.bl.event.objects.monitor;

public class LicenseServerFailoverEvent extends LicenseServerEvent {

    private static final long serialVersionUID = 7456615913686963084L;

    public LicenseServerFailoverEvent(String name) {
        super(name);
    }
    
}
