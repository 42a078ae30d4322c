/*
 * Carries a request to change the power state of one Rilo outlet port, given as the port key plus
 * an int code. Unlike SetOutletPortStatusCommand, it defines no graceful-shutdown code.
 */
package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.port.rilo.pk.RiloPortPK;

/**
 * Request to set a Rilo outlet port status
 *
 */
public class SetRiloOutletPortStatusCommand extends AbstractCommand {
	/**
	 * These are the codes expected in powerStatus, for example 2 to turn the port on. Neither the
	 * constructor nor setPowerStatus checks the value.
	 */
	public static final int POWER_STATUS_OFF = 1;
	public static final int POWER_STATUS_ON = 2;
	public static final int POWER_STATUS_RECYCLE = 3;
	/**
	 * Named outletPortPK, but it holds a RiloPortPK and is reached only through getRiloPortPK and
	 * setRiloPortPK.
	 */
	protected RiloPortPK outletPortPK;
    private int powerStatus;

    private static final long serialVersionUID = -8601036187939213432L;

    public SetRiloOutletPortStatusCommand ( RiloPortPK riloPortPK, int powerStatus ) {
    	super();
    	this.outletPortPK = riloPortPK;
    	this.powerStatus = powerStatus;
    }

	public RiloPortPK getRiloPortPK() {
		return outletPortPK;
	}
	public void setRiloPortPK( final RiloPortPK riloPortPK) {
		this.outletPortPK = riloPortPK;
	}
	public int getPowerStatus() {
		return powerStatus;
	}

	public void setPowerStatus(int powerStatus) {
		this.powerStatus = powerStatus;
	}
}
