package com.cydavik.cc.bl.event.objects.noc;

/**
 * An event is generated when the NOC configuration has failed.
 *
 */
public class FailedNocConfigurationEvent extends NOCEvent {
    /**
     * Event carrying the address of the NOC whose configuration failed.
     */
    private static final long serialVersionUID = -93465943874389739L;

    public FailedNocConfigurationEvent(String nocIP) {
        super(nocIP);
    }

}
