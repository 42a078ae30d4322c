package com.cydavik.cc.bl.objects.dto.appliance;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

/**
 * This DTO object contains parameters used when synchronizing Appliance objects with 
 *  real world devices.
 */
public class ApplianceSynchronizationData extends DTOObject {

	private static final long serialVersionUID = 3237176179546379559L;
	
	private AppliancePK appliancePk;
	/**
	 * When true, synchronization also sends port events. A plain boolean defaults to false when
	 * the flag is not set.
	 */
	private boolean sendPortEvents;

	/**
	 * @return the appliancePk
	 */
	public AppliancePK getAppliancePk() {
		return appliancePk;
	}

	/**
	 * @param appliancePk the appliancePk to set
	 */
	public void setAppliancePk(AppliancePK appliancePk) {
		this.appliancePk = appliancePk;
	}

	public boolean getSendPortEvents() {
		return sendPortEvents;
	}

	public void setSendPortEvents(boolean sendPortEvents) {
		this.sendPortEvents = sendPortEvents;
	}
}
