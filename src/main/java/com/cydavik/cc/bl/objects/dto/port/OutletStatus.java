package com.cydavik.cc.bl.objects.dto.port;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.port.OutletPortPK;

/**
 * Pairs an outlet key with its on/off state. The state is a Boolean, so null is a third value
 * besides on and off.
 */
public class OutletStatus extends DTOObject {

	private OutletPortPK outletPk;
	private Boolean outletOn;
	
	/**
	 * Force serial version uid
	 */
	private static final long serialVersionUID = 8494773895162089828L;

	public OutletStatus(OutletPortPK outletPk, Boolean outletOn) {
		this.outletPk = outletPk;
		this.outletOn = outletOn;
	}
	
	
	public Boolean getOutletOn() {
		return outletOn;
	}
	public OutletPortPK getOutletPk() {
		return outletPk;
	}

	
	/**
	 * @param outletOn The outletOn to set.
	 */
	public void setOutletOn(Boolean outletOn) {
		this.outletOn = outletOn;
	}
	/**
	 * @param outletPk The outletPk to set.
	 */
	public void setOutletPk(OutletPortPK outletPk) {
		this.outletPk = outletPk;
	}

}
