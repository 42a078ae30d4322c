package com.cydavik.cc.bl.event.objects.noc;

/**
 * An event is generated when passcodes are exchanged with the NOC.
 *
 */
public class PasscodesExchangeNocEvent extends NOCEvent {
    /**
     * Event carrying the address of the NOC with which passcodes were exchanged.
     */
    private static final long serialVersionUID = -5292341123448472349L;

    public PasscodesExchangeNocEvent(String nocIP) {
        super(nocIP);
    }

}
