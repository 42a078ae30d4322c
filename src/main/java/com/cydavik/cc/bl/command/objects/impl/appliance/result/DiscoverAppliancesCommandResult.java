/*
 * Wraps the list of discovered appliances given to the constructor; with no setter the stored
 * reference cannot be swapped, though the list itself stays mutable through the getter.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance.result;

import com.cydavik.cc.bl.command.objects.impl.common.result.SuccessCommandResult;

import java.util.List;

public class DiscoverAppliancesCommandResult extends SuccessCommandResult {
	private List discoveredAppliances;
	
	/**
	 * Serial ID
	 */
	private static final long serialVersionUID = 8779189019554381473L;
	
	public DiscoverAppliancesCommandResult(List discoveredAppliances) {
		this.discoveredAppliances = discoveredAppliances;
	}

	public List getDiscoveredAppliances() {
		return discoveredAppliances;
	}
}
