/*
 * Command asking for one port by its PortPK, with a flag saying whether the security check
 * applies.
 */
package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;

/** Signals to retrieve a port
 *  from the storage.
 */

public class GetPortCommand extends AbstractCommand {
    protected PortPK portPK;
    /**
     * Defaults to false through both shorter constructors, unlike GetAllAppliancePortsCommand,
     * whose shorter constructors default it to true.
     */
    protected boolean checkSecurity;

    private static final long serialVersionUID = 5636459058024020815L;

    /**
     * Leaves portPK null and checkSecurity false; setPortPK must be called to name the port.
     */
    public GetPortCommand() {

    }

    public GetPortCommand(PortPK portPK) {
        this(portPK, false);
    }

    public GetPortCommand(PortPK portPK, boolean checkSecurity) {
        super();
        this.portPK = portPK;
        this.checkSecurity = checkSecurity;
    }

    public PortPK getPortPK() {
        return portPK;
    }

    public void setPortPK(PortPK portPK) {
        this.portPK = portPK;
    }

    /**
     * Named with the get prefix rather than is, and checkSecurity has no setter, so it is fixed at
     * construction.
     */
    public boolean getCheckSecurity() {
        return this.checkSecurity;
    }
}
