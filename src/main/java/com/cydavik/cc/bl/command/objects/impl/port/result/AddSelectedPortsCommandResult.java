/*
 * Reports the outcome of adding a batch of selected ports as four name lists: ports configured,
 * nodes created, interfaces created and ports that failed. The lists are stored and returned as
 * given, so the caller and this result share the same list objects.
 */
package com.cydavik.cc.bl.command.objects.impl.port.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.List;

/**
 * Command result for AddSelectedPortsCommand
 *
 * 
 */
public class AddSelectedPortsCommandResult extends AbstractCommandResult {
    private static final long serialVersionUID = -4775050976771342488L;
    
    private List configuredPortsNames;    
    private List createdNodesNames;
    private List createdInterfacesNames;
    private List failedPortsNames;
    
    /**
     * All four parameters are raw Lists, so the compiler cannot catch swapped arguments; here
     * nodes come before interfaces, unlike the order of the getters below.
     */
    public AddSelectedPortsCommandResult (List configuredPortsNames, List createdNodesNames,
    		List createdInterfacesNames, List failedPortsNames) {
        this.configuredPortsNames = configuredPortsNames;        
        this.createdInterfacesNames = createdInterfacesNames;
        this.createdNodesNames = createdNodesNames;
        this.failedPortsNames = failedPortsNames;
    }
    
    public List getConfiguredPortsNames() {
        return this.configuredPortsNames;
    }
    
    public List getCreatedInterfacesNames() {
        return this.createdInterfacesNames;
    }

    public List getCreatedNodesNames() {
        return this.createdNodesNames;
    }
    
	public List getFailedPortsNames() {
		return failedPortsNames;
	}    
    

}
