/*
 * Abstract base for events about one node: it stores the node key, and since every subclass must
 * call this constructor, each one is addressed to the watchers topic.
 */
package com.cydavik.cc.bl.event.objects.node;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

public abstract class NodeEvent extends CCEvent{
	private static final long serialVersionUID = 3845803681752363017L;
	private NodePK nodePK;

	public NodeEvent(NodePK nodePK) {
		this.nodePK = nodePK;
		this.destinations.add("WatchersTopic");
	}

	public NodePK getNodePK() {
		return nodePK;
	}
	
	
}
