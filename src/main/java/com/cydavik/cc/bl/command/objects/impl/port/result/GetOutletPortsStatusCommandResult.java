/*
 * Wraps one PowerStripStatus as the result of a query for the status of outlet ports. The status
 * object is set in the constructor, kept by reference and returned by the getter, with no setter.
 */
package com.cydavik.cc.bl.command.objects.impl.port.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.port.PowerStripStatus;

/**
 * Command result for GetOutletPortsStatus
 */
public class GetOutletPortsStatusCommandResult extends AbstractCommandResult {

	private PowerStripStatus powerStripStatus;
	
	public GetOutletPortsStatusCommandResult(PowerStripStatus powerStripStatus) {
		this.powerStripStatus = powerStripStatus;
	}
	

    /**
     *    serial version ID number.     
     */
    private static final long serialVersionUID = -1214361587970677278L;

	/**
	 * @return the powerStripStatus
	 */
	public PowerStripStatus getPowerStripStatus() {
		return powerStripStatus;
	}

}
