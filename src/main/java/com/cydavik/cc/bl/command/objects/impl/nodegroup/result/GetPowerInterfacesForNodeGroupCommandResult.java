/*
 * Holds the power interface details found for a node group as a raw Collection, filled either
 * through the constructor or afterwards with the setter.
 */
package com.cydavik.cc.bl.command.objects.impl.nodegroup.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

/**
 * Result of {@link com.cydavik.cc.bl.command.objects.impl.nodegroup.GetPowerInterfacesForNodeGroupCommand}
 */
public class GetPowerInterfacesForNodeGroupCommandResult extends AbstractCommandResult{

	private static final long serialVersionUID = 9113303809L;
	
	private Collection powerInterfacesDetailes;

	/**
	 * Leaves powerInterfacesDetailes null, so callers of the getter must handle null unless
	 * setPowerInterfacesDetailes was called.
	 */
	public GetPowerInterfacesForNodeGroupCommandResult(){
		
	}

	public GetPowerInterfacesForNodeGroupCommandResult(Collection powerInterfacesDetailes) {
		this.powerInterfacesDetailes = powerInterfacesDetailes;
	}

	public Collection getPowerInterfacesDetailes() {
		return powerInterfacesDetailes;
	}

	public void setPowerInterfacesDetailes(Collection powerInterfacesDetailes) {
		this.powerInterfacesDetailes = powerInterfacesDetailes;
	}
}
