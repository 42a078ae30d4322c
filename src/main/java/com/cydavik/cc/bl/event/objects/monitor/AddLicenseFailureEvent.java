/*
 * Carries only a license server name, which the LicenseServerEvent base stores and returns from
 * getName.
 */
package com.cydavik.cc.bl.event.objects.monitor;

public class AddLicenseFailureEvent extends LicenseServerEvent {

    private static final long serialVersionUID = 3315798183010323062L;

    public AddLicenseFailureEvent(String name) {
        super(name);
    }
    
}
