package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.List;

/**
 * Request to get the VM status for the list of ports
 *
 */
public class GetVMStatusForPortsCommand extends AbstractCommand {
	
	/**
	 * Fixed at zero, unlike the generated values in the other commands.
	 */
	private static final long serialVersionUID = 0;

    /**
     * Raw List with no element type; it has no setter, so only the constructor sets it.
     */
    private List portPKs;

	public GetVMStatusForPortsCommand( List portPKs) {
		super();
		this.portPKs = portPKs;
	}
		
	public List getPortPKs() {
		return portPKs;
	}

}
