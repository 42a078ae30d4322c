/*
 * Adds no fields of its own; the given name is passed straight to LicenseServerEvent and read back
 * through getName.
 */
package com.cydavik.cc.bl.event.objects.monitor;

public class AddLicenseFeatureFailureEvent extends LicenseServerEvent {

    private static final long serialVersionUID = -2623271615126686869L;
    public AddLicenseFeatureFailureEvent(String name) {
        super(name);
    }

}
