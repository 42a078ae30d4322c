/*
 * Concrete base for node group events that holds one group key; the key is protected so subclasses
 * can read it, and no destination is added.
 */
package com.cydavik.cc.bl.event.objects.nodegroup;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodeGroupPK;

public class NodeGroupEvent extends CCEvent{
	private static final long serialVersionUID = -7414693222419782739L;
	protected NodeGroupPK nodeGroupPK;

	public NodeGroupEvent(NodeGroupPK nodeGroupPK) {
		this.nodeGroupPK = nodeGroupPK;
	}

	public NodeGroupPK getNodeGroupPK() {
		return nodeGroupPK;
	}

}
