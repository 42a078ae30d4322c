/*
 * Base for appliance group events. It holds the appliance group key given to the constructor and
 * exposes it; the add, update and delete subclasses pass their key through.
 */
package com.cydavik.cc.bl.event.objects.appliancegroup;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceGroupPK;

/**
 * Base class for all appliance group events.
 */
public class ApplianceGroupEvent extends CCEvent {

	/**
	 * Protected so subclasses can read it directly; there is no setter here.
	 */
	protected ApplianceGroupPK applianceGroupPK;
	private static final long serialVersionUID = 6568865359106007311L;
	
	public ApplianceGroupEvent(ApplianceGroupPK applianceGroupPK){
		this.applianceGroupPK = applianceGroupPK;
	}

	public ApplianceGroupPK getApplianceGroupPK() {
		return applianceGroupPK;
	}
}
