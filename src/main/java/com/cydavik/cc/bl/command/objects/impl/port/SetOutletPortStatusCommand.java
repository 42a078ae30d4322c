/*
 * Carries a request to change the power state of one outlet port, given as the port key plus an
 * int code. The code is meant to be one of the class constants.
 */
package com.cydavik.cc.bl.command.objects.impl.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.port.OutletPortPK;

/**
 * Request to set a outlet port status
 */
public class SetOutletPortStatusCommand extends AbstractCommand {
	/**
	 * These are the codes expected in powerStatus. The constructor and setPowerStatus store any
	 * int as it is, without checking it against these four values.
	 */
	public static final int POWER_STATUS_OFF = 1;
	public static final int POWER_STATUS_ON = 2;
	public static final int POWER_STATUS_RECYCLE = 3;
	public static final int POWER_STATUS_GRACEFUL_SHUTDOWN = 4;
	
    protected OutletPortPK outletPortPK;
    /**
     * Holds one of the POWER_STATUS codes, for example 3 for a recycle.
     */
    private int powerStatus;
    
    private static final long serialVersionUID = 8774280046645837211L;

    public SetOutletPortStatusCommand ( OutletPortPK outletPortPK, int powerStatus ) {
    	super();
    	this.outletPortPK = outletPortPK;
    	this.powerStatus = powerStatus;
    }
    
	public OutletPortPK getOutletPortPK() {
		return outletPortPK;
	}
	public void setOutletPortPK( OutletPortPK outletPortPK) {
		this.outletPortPK = outletPortPK;
	}
	public int getPowerStatus() {
		return powerStatus;
	}

	public void setPowerStatus(int powerStatus) {
		this.powerStatus = powerStatus;
	}
}
