/*
 * Command asking for one port, identified by its PortPK, to be deleted.
 */
package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;

/** Signals to delete a port from the storage.
 */

public class DeletePortCommand extends AbstractCommand{

    /**
     * Replaceable through setPortPK, so a handler reads whatever key was set last.
     */
    protected PortPK portPK;
    
    private static final long serialVersionUID = -3839222555143494137L;
    
    public DeletePortCommand(PortPK portPK) {
        this.portPK = portPK;
    }

    public PortPK getPortPK() {
        return portPK;
    }

    public void setPortPK(PortPK portPK) {
        this.portPK = portPK;
    }
}
