/*
 * Holds the NeighborsInfo produced by a refresh as a command result; the reference is set once in
 * the constructor and no setter can replace it.
 */
package com.cydavik.cc.bl.command.objects.impl.neighborhood.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.neighborhood.NeighborsInfo;

public class RefreshNeighborsCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 0L;
	
	private NeighborsInfo neighborsInfo;
	
	public RefreshNeighborsCommandResult(NeighborsInfo neighborsInfo){
		this.neighborsInfo = neighborsInfo;
	}

	public NeighborsInfo getNeighborsInfo() {
		return neighborsInfo;
	}
	
}
