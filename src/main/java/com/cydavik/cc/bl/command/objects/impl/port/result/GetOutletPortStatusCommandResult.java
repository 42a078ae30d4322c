package com.cydavik.cc.bl.command.objects.impl.port.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.port.OutletStatus;

/**
 * Command result for getOutletPortStatus()
 *
 */
public class GetOutletPortStatusCommandResult extends AbstractCommandResult {

    /**
     * Outlet status object
     */
    private OutletStatus outletStatus;

    /**
     * Holds the status of a single outlet. For a whole strip, the power strip result is used
     * instead.
     */
    public GetOutletPortStatusCommandResult(OutletStatus outletStatus) {
        this.outletStatus = outletStatus;
    }

    /**
     * Return the OutletStatus object
     * @return the outlet status
     */
	public OutletStatus getOutletStatus() {
		return outletStatus;
	}

	/**
	 *    serial version ID number.
	 */
	private static final long serialVersionUID = -7585264631536215712L;

}
