/*
 * Holds the set of unavailable nodes returned by a report command; because it is a Set, elements
 * that are equal were already merged by whoever built it.
 */
package com.cydavik.cc.bl.command.objects.impl.report.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Set;

public class GetUnavailableNodesCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 6756916760300780816L;
	
	private Set unavailableNodes;
	
	public GetUnavailableNodesCommandResult(Set unavailableNodes) {
		this.unavailableNodes = unavailableNodes;
	}

	public Set getUnavailableNodes() {
		return unavailableNodes;
	}

}
