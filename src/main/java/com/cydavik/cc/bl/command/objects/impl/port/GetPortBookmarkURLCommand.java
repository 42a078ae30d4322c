/*
 * Command asking for the bookmark URL of one port, with an in-band flag.
 */
package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;

public class GetPortBookmarkURLCommand extends AbstractCommand{
    private static final long serialVersionUID = 3258698710345856049L;
    
    protected PortPK portPK;
    protected boolean inBand;
    
    /**
     * Both the no-arg and the one-arg constructor set inBand to false; only the two-arg
     * constructor or setInBand changes it.
     */
    public GetPortBookmarkURLCommand(){
        this.inBand = false;
    }
    
    public GetPortBookmarkURLCommand(PortPK portPK){
        this.portPK = portPK;
        this.inBand = false;
    }

    /**
     * Example: new GetPortBookmarkURLCommand(pk, true) is the only constructor path to
     * inBand=true.
     */
    public GetPortBookmarkURLCommand(PortPK portPK, boolean inBand){
        this.portPK = portPK;
        this.inBand = inBand;
    }
    
    public boolean isInBand() {
        return inBand;
    }

    public void setInBand(boolean inBand) {
        this.inBand = inBand;
    }

    public PortPK getPortPK() {
        return portPK;
    }

    public void setPortPK(PortPK portPK) {
        this.portPK = portPK;
    }
    
}
