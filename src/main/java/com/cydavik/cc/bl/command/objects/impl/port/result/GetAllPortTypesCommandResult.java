package com.cydavik.cc.bl.command.objects.impl.port.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

/**
 * 
 * Command result class for GetAllPortTypes
 *
 */
public class GetAllPortTypesCommandResult extends AbstractCommandResult {
    /**
     * We return a collection of all port types.
     */
    Collection portTypes;

    /**
     * Constructor.
     * 
     * @param portTypes
     */
    public GetAllPortTypesCommandResult(Collection portTypes) {
        // Package-private field, so classes in this package can reach it without the getter.
        this.portTypes = portTypes;
    }

    /**
     * Return all port types.
     * 
     * @return all port types
     */
    public Collection getAllPortTypes() {
        // The getter name differs from the field name. Keep the name getAllPortTypes, since
        // callers depend on it.
        return portTypes;
    }

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 25806416604614757L;

}
