/*
 * Returns nodes split into two sets, those the caller may view and those it may control. It is
 * filled either through the two-set constructor or by setters after the empty constructor.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Set;

public class GetAllNodesCommandResult extends AbstractCommandResult{

	private static final long serialVersionUID = -7513613289474729736L;

	private Set viewableNodes;
	private Set controllableNodes;
	
	/**
	 * Leaves both sets null until the setters run.
	 */
	public GetAllNodesCommandResult(){}
	
	public GetAllNodesCommandResult(Set viewableNodes, Set controllableNodes){
		this.viewableNodes = viewableNodes;
		this.controllableNodes = controllableNodes;
	}
	
	public Set getControllableNodes() {
		return controllableNodes;
	}

	public Set getViewableNodes() {
		return viewableNodes;
	}
	
	public void setControllableNodes(Set controllableNodes) {
		this.controllableNodes = controllableNodes;
	}

	public void setViewableNodes(Set viewableNodes) {
		this.viewableNodes = viewableNodes;
	}
}
