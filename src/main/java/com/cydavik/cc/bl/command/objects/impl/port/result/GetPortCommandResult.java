/*
 * Returns a single Port as the result of a get-port command; the port is set once in the
 * constructor and the getter returns that same object.
 */
package com.cydavik.cc.bl.command.objects.impl.port.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.port.Port;

/**
 * The command result for getPort()
 *  
 */
public class GetPortCommandResult extends AbstractCommandResult {
	private Port port;
	
	public GetPortCommandResult(Port port) {
		this.port = port;
	}
	
	public Port getPort() {
		return this.port;
	}

    /**
     *    serial version ID number.     
     */
    private static final long serialVersionUID = -6391021069776424783L;
}
