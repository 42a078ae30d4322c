/*
 * Bundles an appliance key with the collection of its port keys as one command result. Both values
 * are stored as given in the constructor and returned unchanged, so the collection is shared with
 * whoever built the result.
 */
package com.cydavik.cc.bl.command.objects.impl.port.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

import java.util.Collection;

public class GetAllAppliancePortPKCommandResult extends AbstractCommandResult {
	private AppliancePK appliancePK;
	private Collection portPKs;
	
	public GetAllAppliancePortPKCommandResult(AppliancePK appliancePK, Collection portPKs) {
		this.appliancePK = appliancePK;
		this.portPKs = portPKs;
	}
	
	public AppliancePK getAppliancePK() {
		return this.appliancePK;
	}
	
	public Collection getPortPKs() {
		return this.portPKs;
	}
			
    /**
     *    serial version ID number.     
     */
    private static final long serialVersionUID = -1104317667726780163L;
}
