/*
 * Carries a single boolean answer from a membership check back to the caller; the value is fixed
 * at construction and the class offers no setter.
 */
package com.cydavik.cc.bl.command.objects.impl.neighborhood.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class CheckNeighborhoodMembershipCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 0L;
	
	private boolean isActiveNeighbor;
	
	public CheckNeighborhoodMembershipCommandResult(boolean isActiveNeighbor){
		this.isActiveNeighbor = isActiveNeighbor;
	}

	public boolean isActiveNeighbor() {
		return isActiveNeighbor;
	}
	
}
