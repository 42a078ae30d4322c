/*
 * Returns the ports of one appliance together with that appliance's key, so a caller can tell
 * which appliance the collection belongs to. The collection is raw and held by reference, so its
 * element type and contents depend on the command that filled it.
 */
package com.cydavik.cc.bl.command.objects.impl.port.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;

import java.util.Collection;

/**
 * The command result for getAllAppliancePorts()
 *  
 */
public class GetAllAppliancePortsCommandResult extends AbstractCommandResult {
	private AppliancePK appliancePK;
	private Collection ports;
	
	public GetAllAppliancePortsCommandResult(AppliancePK appliancePK, Collection ports) {
		this.appliancePK = appliancePK;
		this.ports = ports;
	}
	
	public AppliancePK getAppliancePK() {
		return this.appliancePK;
	}
	
	public Collection getPorts() {
		return this.ports;
	}
    /**
     *    serial version ID number.     
     */
    private static final long serialVersionUID = -5015295451962206691L;
}
