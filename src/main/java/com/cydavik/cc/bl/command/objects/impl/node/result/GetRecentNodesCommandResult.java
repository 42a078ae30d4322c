/*
 * Carries a raw collection of recent nodes as a command result, set through the one-argument
 * constructor or the setter.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetRecentNodesCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 91133038012347L;

	private Collection recentNodes;

	/**
	 * Leaves recentNodes null until setRecentNodes is called.
	 */
	public GetRecentNodesCommandResult() {
    }

    public GetRecentNodesCommandResult(Collection recentNodes) {
    	super();
    	this.recentNodes = recentNodes;
    }

	public Collection getRecentNodes() {
		return recentNodes;
	}

	public void setRecentNodes(Collection recentNodes) {
		this.recentNodes = recentNodes;
	}
	
	
}
