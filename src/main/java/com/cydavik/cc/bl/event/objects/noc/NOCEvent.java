package com.cydavik.cc.bl.event.objects.noc;

import com.cydavik.cc.bl.event.objects.CCEvent;

/**
 * Base event for NOC related changes, carrying the NOC address.
 *
 */
public class NOCEvent extends CCEvent {
    private static final long serialVersionUID = -5292345390448472349L;
    
    /**
     * Protected and settable, so the address can be changed after construction.
     */
    protected String nocIP;

    public NOCEvent(String nocIP) {
        this.nocIP = nocIP;
    }
    
    public String getNocIP() {
        return nocIP;
    }

    public void setNocIP(String nocIP) {
        this.nocIP = nocIP;
    }

}
