/*
 * Node group event that adds nothing to NodeGroupEvent; only its type tells it apart from the
 * delete and update events.
 */
package com.cydavik.cc.bl.event.objects.nodegroup;

import com.cydavik.cc.bl.objects.persistable.node.pk.NodeGroupPK;

public class AddNodeGroupEvent extends NodeGroupEvent {
	private static final long serialVersionUID = -5429509880259442284L;

	public AddNodeGroupEvent(NodeGroupPK nodeGroupPK) {
		super(nodeGroupPK);
	}
}
