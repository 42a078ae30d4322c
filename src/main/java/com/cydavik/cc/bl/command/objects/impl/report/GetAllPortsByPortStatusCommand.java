/*
 * Asynchronous command carrying a collection of port statuses and a ghosted-ports flag. Both are
 * fixed at construction with no setters, and the collection is kept by reference.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.impl.system.AsynchronousCommand;

import java.util.Collection;

public class GetAllPortsByPortStatusCommand extends AsynchronousCommand {
        
	protected Collection portStatus;
	protected boolean portsGhosted;
	
    private static final long serialVersionUID = 823371989990860474L;

	public GetAllPortsByPortStatusCommand(Collection portStatus, boolean portsGhosted) {
		super();
		this.portStatus = portStatus;
		this.portsGhosted = portsGhosted;
	}

	public Collection getPortStatus() {
		return portStatus;
	}

	public boolean isPortsGhosted() {
		return portsGhosted;
	}
	
}
