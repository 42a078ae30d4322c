/*
 * Carries the appliance key and session info for a closed session. Only the constructor assigns
 * the two fields and the class exposes only getters, so both keep the values given at
 * construction.
 */
package com.cydavik.cc.bl.event.objects.monitor;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.objects.dto.appliance.ApplianceSessionInfo;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

/**
 * This event is fired when a session is closed.
 *
 */
public class SessionClosedEvent extends CCEvent {

	private static final long serialVersionUID = 2766718413176973416L;

	private AppliancePK appliancePk;
	
	private ApplianceSessionInfo sessionInfo;
	
	/**
	 * Neither argument is checked, so null values reach the getters unchanged.
	 */
	public SessionClosedEvent(final AppliancePK appliancePk, final ApplianceSessionInfo session) {
		this.appliancePk = appliancePk;
		this.sessionInfo = session;
	}

	public AppliancePK getAppliancePk() {
		return appliancePk;
	}

	public ApplianceSessionInfo getSessionInfo() {
		return sessionInfo;
	}
}
