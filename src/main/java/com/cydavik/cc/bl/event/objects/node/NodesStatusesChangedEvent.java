/*
 * Batch event mapping node keys to node statuses; unlike NodeEvent subclasses it adds no watchers
 * destination.
 */
package com.cydavik.cc.bl.event.objects.node;

import com.cydavik.cc.bl.event.objects.CCEvent;

import java.util.Map;

public class NodesStatusesChangedEvent extends CCEvent {
	private static final long serialVersionUID = 7487074271911852127L;
	private Map nodePkToNodeStatus;

	public NodesStatusesChangedEvent(Map nodePkToNodeStatus){
		this.nodePkToNodeStatus = nodePkToNodeStatus;
	}
	
	/**
	 * Returns the constructor's map itself, not a copy.
	 */
	public Map getNodeStatuses(){
		return nodePkToNodeStatus;
	}
}
