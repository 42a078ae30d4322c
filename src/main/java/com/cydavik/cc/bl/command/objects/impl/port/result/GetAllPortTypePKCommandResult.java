/*
 * Wraps the collection of all port type keys as a command result; the collection is stored as
 * passed in and returned by the getter unchanged.
 */
package com.cydavik.cc.bl.command.objects.impl.port.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

/**
 * The command result for getAllPortTypePK()
 *  
 */
public class GetAllPortTypePKCommandResult extends AbstractCommandResult {
	private Collection portTypePKs;
	
	public GetAllPortTypePKCommandResult(Collection portTypePKs) {
		this.portTypePKs = portTypePKs;
	}
	
	public Collection getPortTypePKs() {
		return this.portTypePKs;
	}

    /**
     *    serial version ID number.     
     */
    private static final long serialVersionUID = -4927741286715315588L;
}
