package com.cydavik.cc.bl.event.objects.noc;

/**
 * An event is generated when the NOC configuration has finished.
 *
 */
public class FinishNocConfigurationEvent extends NOCEvent {
    /**
     * Event carrying the address of the NOC whose configuration finished.
     */
    private static final long serialVersionUID = -5292345390472172349L;

    public FinishNocConfigurationEvent(String nocIP) {
        super(nocIP);
    }

}
