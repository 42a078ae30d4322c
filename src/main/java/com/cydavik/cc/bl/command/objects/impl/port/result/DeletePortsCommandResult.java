package com.cydavik.cc.bl.command.objects.impl.port.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Map;

/**
 * Command result for deletePorts() method in portService.
 *
 */
public class DeletePortsCommandResult extends AbstractCommandResult {

    /**
     *    serial version ID number.     
     */
    private static final long serialVersionUID = 3964294429080208576L;
    
    /**
     * Map containing not deleted ports
     */
    private Map notDeletedPorts;

    /**
     * The map is kept by reference and not checked for null. An empty map means every port was
     * deleted.
     */
    public DeletePortsCommandResult(final Map notDeletedPorts) {
        this.notDeletedPorts = notDeletedPorts;
    }

    public Map getNotDeletedPorts() {
        return this.notDeletedPorts;
    }

}
