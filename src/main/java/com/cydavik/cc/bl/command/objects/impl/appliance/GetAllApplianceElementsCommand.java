/*
 * Names one appliance, by its AppliancePK, whose elements are to be fetched; the key is fixed by
 * the constructor.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

public class GetAllApplianceElementsCommand extends AbstractCommand {

	private AppliancePK appliancePk;
	
	private static final long serialVersionUID = -4651462703727529156L;
	
	public GetAllApplianceElementsCommand (AppliancePK appliancePk) {
		
		this.appliancePk = appliancePk;
		
	}
	
	/**
	 * The getter is spelled getAppliancePK while the field is appliancePk; both refer to the same
	 * key.
	 */
	public AppliancePK getAppliancePK () {
		
		return appliancePk;
		
	}

}
