/*
 * Carries a request for the status of one Rilo outlet port, named by its key.
 */
package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.port.rilo.pk.RiloPortPK;

/**
 * Command to retrieve the outletPort status.
 *
 */
public class GetRiloOutletPortStatusCommand extends AbstractCommand {
	protected RiloPortPK riloPortPK;
	private static final long serialVersionUID = 2056894188623693695L;

	/**
	 * Leaves the key null until setRiloPortPK is called.
	 */
	public GetRiloOutletPortStatusCommand ( ) {
    	super();
    }
	
	public GetRiloOutletPortStatusCommand( RiloPortPK riloPortPK ) {
		super();
		this.riloPortPK = riloPortPK;		
	}
	public RiloPortPK getRiloPortPK() {
		return riloPortPK;
	}
	public void setRiloPortPK( final RiloPortPK riloPortPK) {
		this.riloPortPK = riloPortPK;
	}

}
