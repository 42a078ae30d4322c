/*
 * Holds the discovered targets returned by a synchronization report command, stored by reference
 * from the constructor.
 */
package com.cydavik.cc.bl.command.objects.impl.report.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetNocSynchronizationReportCommandResult extends AbstractCommandResult {
	private static final long serialVersionUID = 1904477750674186921L;
	
	private Collection discoveredTargets;
	
	public GetNocSynchronizationReportCommandResult(Collection discoveredTargets) {
		this.discoveredTargets = discoveredTargets;
	}

	public Collection getDiscoveredTargets() {
		return discoveredTargets;
	}

	/**
	 * Replaces the collection after construction, so whoever holds the result can swap its
	 * contents; the getter then returns the new reference.
	 */
	public void setDiscoveredTargets(Collection discoveredTargets) {
		this.discoveredTargets = discoveredTargets;
	}
}
