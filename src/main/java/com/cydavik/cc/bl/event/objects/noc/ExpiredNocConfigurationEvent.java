package com.cydavik.cc.bl.event.objects.noc;

/**
 * An event is generated when the NOC configuration has expired.
 *
 */
public class ExpiredNocConfigurationEvent extends NOCEvent {
    /**
     * Event carrying the address of the NOC whose configuration expired.
     */
    private static final long serialVersionUID = -5292345390448400249L;

    public ExpiredNocConfigurationEvent(String nocIP) {
        super(nocIP);
    }

}
