/*
 * Stores only the server name, through the LicenseServerEvent constructor, with no further fields.
 */
package com.cydavik.cc.bl.event.objects.monitor;

public class LicenseServerUnavailableEvent extends LicenseServerEvent {

    private static final long serialVersionUID = 2247418447697861284L;

    public LicenseServerUnavailableEvent(String name) {
        super(name);
    }

}
