/*
 * Wraps a NeighborsInfo object as a command result; the reference is stored as given and is only
 * readable afterwards, since the class offers no setter.
 */
package com.cydavik.cc.bl.command.objects.impl.neighborhood.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.neighborhood.NeighborsInfo;

public class GetNeighborDetailsCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 0L;
	
	private NeighborsInfo neighborsInfo;
	
	public GetNeighborDetailsCommandResult(NeighborsInfo neighborsInfo){
		this.neighborsInfo = neighborsInfo;
	}

	public NeighborsInfo getNeighborsInfo() {
		return neighborsInfo;
	}
	
}
