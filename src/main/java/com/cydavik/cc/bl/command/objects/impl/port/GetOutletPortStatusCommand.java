/*
 * Command asking for the status of one outlet port, identified by an OutletPortPK, which may be
 * set at construction or later.
 */
package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.port.OutletPortPK;

public class GetOutletPortStatusCommand extends AbstractCommand{
    protected OutletPortPK outletPortPK;

    private static final long serialVersionUID = 4620091787850617816L;
    
    /**
     * Leaves outletPortPK null; setOutletPortPK must supply it before the command names a port.
     */
    public GetOutletPortStatusCommand(){
        
    }
    
    public GetOutletPortStatusCommand(OutletPortPK outletPortPK){
        super();
        this.outletPortPK = outletPortPK;
    }

    public OutletPortPK getOutletPortPK() {
        return outletPortPK;
    }

    public void setOutletPortPK(OutletPortPK outletPortPK) {
        this.outletPortPK = outletPortPK;
    }
}
