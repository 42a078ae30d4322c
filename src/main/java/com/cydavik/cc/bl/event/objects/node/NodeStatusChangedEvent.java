/*
 * Node event recording one node's status before and after a change; through NodeEvent it is sent
 * to the watchers topic.
 */
package com.cydavik.cc.bl.event.objects.node;

import com.cydavik.cc.bl.objects.dto.node.NodeStatus;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

public class NodeStatusChangedEvent extends NodeEvent{

	private static final long serialVersionUID = -6799040028062628643L;
	private NodeStatus oldStatus;
	private NodeStatus newStatus;

	/**
	 * Both statuses are stored as given; nothing checks that they differ or are non-null.
	 */
	public NodeStatusChangedEvent(NodePK nodePK, NodeStatus oldStatus, NodeStatus newStatus) {
		super(nodePK);
		
		this.oldStatus = oldStatus;
		this.newStatus = newStatus;
	}

	public NodeStatus getNewStatus() {
		return newStatus;
	}

	public NodeStatus getOldStatus() {
		return oldStatus;
	}	
}
