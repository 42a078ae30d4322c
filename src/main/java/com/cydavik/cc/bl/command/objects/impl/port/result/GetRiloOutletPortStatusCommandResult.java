package com.cydavik.cc.bl.command.objects.impl.port.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.port.RiloOutletStatus;

/**
 * Command result for getRiloOutletPortStatus()
 *
 */
public class GetRiloOutletPortStatusCommandResult extends AbstractCommandResult {

    /**
     * Outlet status object
     */
    private RiloOutletStatus outletStatus;

    /**
     * Rilo variant of the outlet status. It uses its own status type rather than OutletStatus.
     */
    public GetRiloOutletPortStatusCommandResult(RiloOutletStatus outletStatus) {
        this.outletStatus = outletStatus;
    }

    /**
     * Return the RiloOutletStatus object
     * @return the outlet status
     */
	public RiloOutletStatus getOutletStatus() {
		return outletStatus;
	}

	/**
	 *    serial version ID number.
	 */
	private static final long serialVersionUID = 1349097836836860097L;

}
