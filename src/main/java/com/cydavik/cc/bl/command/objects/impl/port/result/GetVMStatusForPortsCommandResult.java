package com.cydavik.cc.bl.command.objects.impl.port.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Map;

/**
 * Command result for GetVMStatusforPorts.
 * 
 *
 */
public class GetVMStatusForPortsCommandResult extends AbstractCommandResult {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Raw map from a port key to that port's VM status. Ports missing from the map have no status
     * reported.
     */
    private Map portPKToVMStatus;

    /**
     * Constructor.
     * 
     * @param portPKToVMStatus
     */
    public GetVMStatusForPortsCommandResult(Map portPKToVMStatus) {
        this.portPKToVMStatus = portPKToVMStatus;
    }

    /**
     * Getter.
     * 
     * @return the VM status per port PK
     */
    public Map getPortPKToVMStatus() {
        return portPKToVMStatus;
    }
}
