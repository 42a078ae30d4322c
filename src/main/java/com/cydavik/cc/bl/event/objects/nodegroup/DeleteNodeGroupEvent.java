/*
 * Node group event with no fields of its own; it differs from AddNodeGroupEvent only by type.
 */
package com.cydavik.cc.bl.event.objects.nodegroup;

import com.cydavik.cc.bl.objects.persistable.node.pk.NodeGroupPK;

public class DeleteNodeGroupEvent extends NodeGroupEvent{
	private static final long serialVersionUID = -1304456837523723793L;

	public DeleteNodeGroupEvent(NodeGroupPK nodeGroupPK) {
		super(nodeGroupPK);
	}
}
