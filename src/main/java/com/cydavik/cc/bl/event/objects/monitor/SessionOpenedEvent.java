/*
 * Carries the appliance key and session info for an opened session. Both fields are assigned only
 * here in the constructor and read through getters, with no setters to change them later.
 */
package com.cydavik.cc.bl.event.objects.monitor;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.objects.dto.appliance.ApplianceSessionInfo;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

/**
 * This event is fired when a session is opened.
 *
 */
public class SessionOpenedEvent extends CCEvent {

	private static final long serialVersionUID = -5137565684598752008L;

	private ApplianceSessionInfo sessionInfo;
	
	private AppliancePK appliancePk; 
	
	/**
	 * Arguments are stored as given, so a null key or session comes back unchanged from the
	 * getters.
	 */
	public SessionOpenedEvent(final AppliancePK appliancePk, final ApplianceSessionInfo session) {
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
